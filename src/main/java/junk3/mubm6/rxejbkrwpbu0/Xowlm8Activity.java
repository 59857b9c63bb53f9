/*
 * Activity that only shows its fixed layout; none of its five timer helpers are called during
 * creation, and each returns a constant without reading its parameters.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xowlm8Activity extends Activity {
    /**
     * Value, offset, key and flag are ignored.
     */
    public static int computeTimerCode(float value, double offset, long key, boolean enabled) {
        return 2045761048;
    }

    public static int getTimerCount() {
        return 162054944;
    }

    public static long getTimerStamp() {
        return -1905294011688158468L;
    }

    public static String buildTimerLabel(double rate, float value) {
        return "nudrhjws";
    }

    public static int getTimerLimit() {
        return 1655093722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_xowlm8);
    }
}
