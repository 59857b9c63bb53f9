package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that calls measureLatency before inflating one layout in onCreate. No time is measured,
 * because measureLatency returns a fixed float.
 */
public class LatencyActivity extends Activity {

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logMessage(float scaleValue, String textValue) {
    }

    public static float measureLatency(String textValue, long baseValue) {
        return 0.5667191F;
    }

    public static double ratioFor(boolean fastMode, long baseValue) {
        return 0.06969305654499036;
    }

    /**
     * Returns one fixed negative int whatever textValue and countValue are, even when textValue is
     * null.
     */
    public static int findIndex(String textValue, int countValue) {
        return -1798827501;
    }

    /**
     * Returns a fixed positive int for any input.
     */
    public static int countSlots(float scaleValue, long fallbackValue) {
        return 211566145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLatency("bvbbtv", -3805730852382775843L);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_lqeesy2);
    }
}
