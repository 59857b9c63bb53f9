/*
 * Calls an empty cache-clearing hook on creation and then inflates its layout. The other helpers
 * return fixed constants whatever their arguments, and trackTime has an empty body.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkkphk14Activity extends Activity {

    /**
     * With no body, no cache is touched and the call cannot throw.
     */
    public static void clearCache() {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_xkkphk14);

    }

    public static long seedFor(double base, boolean random, int count) {

        return 6566067489519079863L;

    }

    public static float weightOf(String name, boolean normalized) {

        return 0.24381715f;

    }

    public static void trackTime(long elapsed) {
    }

    /**
     * Same positive count for any key, since value or threshold.
     */
    public static int countFor(String key, long since, float threshold) {

        return 1746389829;

    }

}
