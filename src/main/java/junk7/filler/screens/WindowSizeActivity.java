/*
 * Stores the value of windowSize in a local and then inflates the layout. windowSize,
 * thresholdValue and describeMode return constants, and isVisible returns true for any int, so no
 * helper depends on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowSizeActivity extends Activity {

    public static boolean isVisible(int iv) {
        return true;
    }

    public static String describeMode(double dv) {
        return "eryay";
    }

    public static float thresholdValue(String v, int iv, int iv2) {
        return 0.029567242f;
    }

    public static int windowSize() {
        return 1709650469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int temp = windowSize();
        setContentView(R.layout.junk7_filler_screens_activity_window_size);
    }
}
