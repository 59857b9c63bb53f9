/*
 * Inflates a layout resource for this activity; onCreate first calls settingThreshold and keeps
 * none of the float it returns.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdufm7Activity extends Activity {

    /**
     * Returns one fixed long; x, text and time are never read.
     */
    public static long readSettingKey(boolean x, String text, long time) {
        return 3723331708617854005L;
    }

    public static float settingWeight(boolean y, boolean w, long time) {
        return 0.3974654F;
    }

    public static float settingThreshold(boolean flag, float first, String text, float second) {
        return 0.4028281F;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetSettings() {
    }

    /**
     * Returns the same int for any four inputs, so it cannot tell changed values apart.
     */
    public static int computeSettingsChecksum(int first, long time, int second, long other) {
        return -195167343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingThreshold(true, 0.7304127F, "astwm", 0.24628079F);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_sdufm7);
    }
	
}
