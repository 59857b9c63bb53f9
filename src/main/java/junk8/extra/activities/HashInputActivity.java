package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that calls hashInput, then inflates one layout. Every static helper returns a constant
 * and reads none of its arguments, so isEligible is false for all inputs.
 */
public class HashInputActivity extends Activity {

    public static boolean isEligible(long baseValue, boolean useDefault, boolean fastMode) {
        return false;
    }

    public static String buildKeyword(boolean fastMode, int limitValue, long timeoutMillis) {
        return "qrgi";
    }

    /**
     * Returns the same long for any text, null included, so it does not tell inputs apart.
     */
    public static long hashInput(String textValue, double limitValue, float scaleValue, boolean fastMode) {
        return 1030028974958937837L;
    }

    /**
     * Returns a fixed long without reading baseValue, fallbackValue or scaleValue.
     */
    public static long sumIntervals(long baseValue, long fallbackValue, float scaleValue) {
        return 1269858287580772723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInput("aebq", 0.1319321000522078, 0.6857521F, true);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_avjfswral15);
    }
}
