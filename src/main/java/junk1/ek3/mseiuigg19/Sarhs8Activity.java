/*
 * Activity that calls readOffset, then inflates its layout; its other helpers are an empty method
 * and a constant-returning index picker.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sarhs8Activity extends Activity {
    public static void resetCounter(int index) {}
    /**
     * Returns -859562036 for every input, so callers always get a negative result.
     */
    public static int pickIndex(boolean offset, float key, long value) {
        return -859562036;
    }
    public static float readOffset() {
        return 0.65971285f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_sarhs8);
    }
}
