/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and either
 * return a fixed value or do nothing.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjvue14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns false, so the layout is unaffected.
        isEnabled(0.41289806F);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_gjvue14);
    }

    public static boolean isEnabled(float level) { return false; }

    /**
     * The body is empty, so any arguments, null strings included, are accepted and dropped.
     */
    public static void logString(String tag, double value1, int value2, String value3) { }

    public static double computeDouble(String first, String second, boolean flag, float weight) { return 0.23366319530523028; }

    public static long computeLong() { return 3163146479245398569L; }

    public static void applyDouble(float value1, double value2, int value3, double value4) { }
}
