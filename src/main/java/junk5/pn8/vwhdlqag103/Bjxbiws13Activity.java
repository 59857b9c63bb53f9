/*
 * Reads a constant factor before setting its layout and discards it; each helper takes no
 * arguments and returns a fixed value or, for clearCache, does nothing.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjxbiws13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_bjxbiws13);
    }

    public static void clearCache() {
    }

    public static double getFactor() {
        return 0.5229145644106417;
    }

    /**
     * The duration is a negative constant.
     */
    public static long getDuration() {
        return -5751583998333848650L;
    }

    public static boolean isReady() {
        return false;
    }
}
