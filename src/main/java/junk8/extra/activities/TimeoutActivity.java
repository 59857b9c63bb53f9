package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls timeoutFor(true) and then inflates one layout.
 */
public class TimeoutActivity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(int countValue, boolean fastMode, int optionValue, boolean useDefault) {
        return true;
    }

    /**
     * Empty body, so no sync state changes.
     */
    public static void toggleSync(boolean fastMode) {
    }

    /**
     * Returns the same negative int for both values of fastMode.
     */
    public static int timeoutFor(boolean fastMode) {
        return -630586444;
    }

    /**
     * Returns a fixed double regardless of the arguments.
     */
    public static double adjustRate(boolean fastMode, double limitValue, float scaleValue) {
        return 0.3219373372002122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutFor(true);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_qbkxb0);
    }
}
