/*
 * Activity that calls totalCount before it sets its layout. Its static helpers return constants,
 * except resetCounters, which does nothing.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfgvgkma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_yfgvgkma5);
    }

    /**
     * Returns a negative int for any tag, null included.
     */
    public static int lengthOfTag(String tag) {
        return -1660339147;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters() {
    }

    public static double ratioOfIndex(int index) {
        return 0.35506109730206536;
    }

    public static int totalCount() {
        return -1389853971;
    }

}
