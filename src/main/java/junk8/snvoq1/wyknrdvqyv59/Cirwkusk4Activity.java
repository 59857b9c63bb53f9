/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each value
 * helper returns a fixed constant regardless of its arguments, and resetState has an empty body.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cirwkusk4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_cirwkusk4);

    }

    public static double readRatio(float value) {

        return 0.4489223271892363;

    }

    /**
     * Yields the same positive long for any rate, index, key or base; a null key is accepted since
     * it is never read.
     */
    public static long sampleOffset(float rate, int index, String key, long base) {

        return 6598704454243665044L;

    }

    public static void resetState() {

    }

    public static long tickCount(float rate, long start) {

        return 7678260014981136570L;

    }

    /**
     * Gives one short string whether upper or trim is set.
     */
    public static String buildTitle(String text, boolean upper, boolean trim, long stamp) {

        return "laq";

    }

}
