/*
 * Calls a reset helper and then shows one layout. The reset and position methods return
 * immediately, touching nothing since the class declares no fields; the remaining helpers return a
 * fixed string, false for visibility and a constant peak double, whatever arguments they get.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_rfjfpw26);
    }
    public static void resetState() {
        return;
    }
    public static String getSuffix(float strength, float multiplier, boolean active, String data) {
        return "tdlclw";
    }
    public static void adjustPosition(float normal, float value) {
        return;
    }
    public static boolean isVisible(int level, float limit) {
        return false;
    }
    public static double getPeak() {
        return 0.749699027076617;
    }
}
