/*
 * Inflates the layout first and then calls mixCode, which returns a fixed int with no side
 * effects, so swapping the two calls would not change the screen. deriveStamp returns a constant,
 * and flushBuffer does nothing.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Measjal12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_measjal12);
        mixCode(0.9418967850830371, false, "lvimq", 0.7265568F);
    }

public static long deriveStamp(float factor, long value, float otherFactor, String text) {
    return -8931472992260047654L;
}

public static int mixCode(double amount, boolean flag, String text, float factor) {
    return -1632779075;
}

public static void flushBuffer() {
}
}
