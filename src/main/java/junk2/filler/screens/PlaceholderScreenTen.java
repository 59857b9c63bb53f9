/*
 * An activity that calls computeRate and then inflates one fixed layout. Each helper ignores its
 * arguments: isEnabled is always false, and the others each return one fixed number or string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenTen extends Activity {
    /**
     * Returns false even for null or empty text.
     */
    public static boolean isEnabled(String text) {
        return false;
    }

    /**
     * Any ratio, such as the literal passed from onCreate, yields the same double.
     */
    public static double computeRate(float ratio) {
        return 0.553820155105135d;
    }

    public static float readFactor(double amount, boolean flag) {
        return 0.47462988f;
    }

    public static String formatName(boolean flag, float ratio, long value) {
        return "pbff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.953604f);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_jfhducws10);
    }
}
