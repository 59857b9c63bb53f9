/*
 * Calls sourceName and drops the string, then sets the content view from one layout.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcrvclelo5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_xcrvclelo5);
    }

    /**
     * Returns a constant for any index, stage and ratio.
     */
    public static long spreadOf(int index, float stage, double ratio) {
        return -938513178765614655L;
    }

    /**
     * Always returns "xwppmeu".
     */
    public static String sourceName() {
        return "xwppmeu";
    }
}
