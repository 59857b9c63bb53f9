/*
 * An activity that inflates one fixed layout and then calls countItems. Because countItems only
 * returns a constant, running it after setContentView changes nothing on screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenFourteen extends Activity {
    /**
     * All four arguments are ignored, and the result is the same int each time.
     */
    public static int countItems(String text, int count, double amount, long value) {
        return 754726313;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one fixed string for any ratio, including NaN.
     */
    public static String buildPrefix(float ratio) {
        return "lkuxwpwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_vmyjyykqb14);
        countItems("bevstvm", 900022549, 0.8820996224320925d, -9193383771378481692L);
    }
}
