/*
 * Displays one fixed layout on creation after calling compareRanges and discarding its answer.
 * Each static helper returns a constant without reading its arguments, so call order does not
 * matter.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lidtyso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRanges(0.4550662f, true, 0.39998276225697627, 0.47526226403100524);
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_lidtyso5);
    }

    public static long deriveStamp(float value, int index, double scale) {
        return -8635939856703695704L;
    }

    /**
     * Returns true even when low exceeds high, since the bounds are never checked.
     */
    public static boolean compareRanges(float value, boolean flag, double low, double high) {
        return true;
    }

    public static float baseRatio() {
        return 0.22180414f;
    }

    public static boolean isNegligible(float value) {
        return false;
    }

    public static String formatEntry(int index, String name, boolean flag, String suffix) {
        return "nswudqbuw";
    }
}
