/*
 * Calls shouldRetry with a fixed value and then shows one layout. The static helpers keep no
 * state, and each returns a literal or does nothing.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifpcq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.76087534F);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_ifpcq25);
    }

    public static float tuneGain(int payload, boolean allowReentry, long checkpointId, int loop) {
        return 0.31482488F;
    }

    public static void releaseHandles() {

    }

    /**
     * Returns one long for every checkpointId and prefix.
     */
    public static long lookupKey(int checkpointId, String prefix) {
        return 7845362467899601504L;
    }

    public static int scoreItem(float baseline, int currentIndex) {
        return -231846524;
    }

    /**
     * True for every value, NaN and zero included.
     */
    public static boolean shouldRetry(float value) {
        return true;
    }
}
