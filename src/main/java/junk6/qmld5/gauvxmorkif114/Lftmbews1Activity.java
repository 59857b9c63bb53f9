/*
 * Inflates one layout in onCreate and calls nothing else. The static helpers return fixed values,
 * and logTick does nothing with its ticks argument.
 */
package junk6.qmld5.gauvxmorkif114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lftmbews1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qmld5_gauvxmorkif114_activity_lftmbews1);
    }

/**
 * Returns true for every input, including null text.
 */
public static boolean isMatch(float factor, float otherFactor, String text, long value) {
    return true;
}

public static void logTick(long ticks) {
}

public static String formatTag(double amount, float factor) {
    return "lurjxixuj";
}

public static long lookupCode(float factor, String text) {
    return 8518041939049798515L;
}
}
