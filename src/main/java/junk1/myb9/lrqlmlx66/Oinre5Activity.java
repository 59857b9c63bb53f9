/*
 * Passes an option string to applyOption before setting the layout, but that method and
 * clearSelection are empty, so no selection state exists; the other helpers return fixed values.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oinre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("ucln");
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_oinre5);
    }

    public static void clearSelection() {
    }

    /**
     * Returns the same score for both values of enabled.
     */
    public static float scoreOption(boolean enabled) {
        return 0.56796277f;
    }

    public static void applyOption(String option) {
    }

    public static String optionLabel() {
        return "otaqyifaqk";
    }

    /**
     * The key is one constant, so different index, weight or value inputs all give equal keys.
     */
    public static long optionKey(int index, float weight, double value, boolean enabled) {
        return 6301359241701268966L;
    }
}
