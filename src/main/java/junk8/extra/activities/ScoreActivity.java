package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate inflates one layout, then calls scoreOf. The class has no fields, so its
 * static helpers keep no state between calls.
 */
public class ScoreActivity extends Activity {

    /**
     * Returns a fixed int for any arguments.
     */
    public static int pickPriority(float scaleValue, boolean fastMode, float optionValue, int countValue) {
        return 1220549977;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, and there are no fields to reset.
     */
    public static void resetState() {
    }

    public static void announce(boolean fastMode, String labelValue, float scaleValue) {
    }

    /**
     * Returns the same double for every label, null included.
     */
    public static double scoreOf(boolean fastMode, String labelValue, int countValue) {
        return 0.5419783708131556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_racom17);

        scoreOf(false, "tuom", -269053910);
    }
}
