/*
 * Calls a static ratio helper before inflating a fixed layout; all five static helpers return
 * hard-coded values and take no account of their parameters.
 */
package junk0.lcg2.pepdukjbbjaf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfgqjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetRatio();
        setContentView(R.layout.junk0_lcg2_pepdukjbbjaf71_activity_yfgqjx3);
    }

    public static boolean isPanelOpen(int line, int page) {
        return false;
    }

    public static double widgetRatio() {
        return 0.752422237746254;
    }

    public static double widgetWeight(String menu) {
        return 0.30694615613763787;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * Neither string is read, so the comparison result is the same for null, empty or matching
     * inputs.
     */
    public static int compareLayouts(String delay, String measure) {
        return -1400445772;
    }

}
