/*
 * Requests a summary string during creation, ignores it and then inflates one layout. The static
 * helpers read no parameters and keep no state: logMessage returns without writing anything,
 * isRunning answers false for any timestamp, and the angle and summary getters return constants.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, -2439701181846029108L, 0.8625385f);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_xlsiamgd0);
    }
    public static float getAngle(float transform) {
        return 0.40755218f;
    }
    public static void logMessage(String output) {
        return;
    }
    public static boolean isRunning(long timestamp, int limit, double magnitude) {
        return false;
    }
    public static String getSummary(boolean check, long end, float transform) {
        return "tdxwqy";
    }
}
