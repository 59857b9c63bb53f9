/*
 * Calls the window helper with a transform, name and factor before inflating one layout,
 * discarding the long it returns. Its five static helpers share no state and read no parameters:
 * both checks return false, the sample recorder returns at once, and the limit and window getters
 * return constants.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.7962445f, "jqdyikvi", 0.4989559f);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_gnwbsvhma1);
    }
    public static boolean isValid(long score, int adjust, String label, boolean flagged) {
        return false;
    }
    /**
     * Overloads the inherited no-argument getWindow by parameter list, so calls with no arguments
     * still reach the framework method that returns the activity's window.
     */
    public static long getWindow(float transform, String name, float factor) {
        return -234259457238276433L;
    }
    public static double computeLimit(String marker, boolean check) {
        return 0.7782771125226517;
    }
    public static boolean isSupported(String tag) {
        return false;
    }
    public static void recordSample(long total, double multiplier) {
        return;
    }
}
