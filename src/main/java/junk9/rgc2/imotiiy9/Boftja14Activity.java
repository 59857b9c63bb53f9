/*
 * Shows one screen: on creation the activity runs the framework setup, calls a static helper that
 * returns a fixed number, then inflates its layout.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boftja14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionKey("lpkccfgtg");
        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_boftja14);
    }
    /**
     * Returns the same constant for every path, null included, because the argument is never read.
     */
    public static long loadSessionKey(String path) {
        return -8986742980029482052L;
    }

    /**
     * True whatever the arguments.
     */
    public static boolean isSessionValid(long value, int index, boolean enabled, String label) {
        return true;
    }
}
