/*
 * Calls isSet with one key and ignores the answer, then inflates the layout.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylyeaneqb21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet("cefywyhkbm");
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_ylyeaneqb21);
    }

    /**
     * Returns 0.9878536F for any stage and strict.
     */
    public static float levelOf(float stage, boolean strict) {
        return 0.9878536F;
    }

    /**
     * Returns 780391855 for every seed and ratio.
     */
    public static int countRuns(long seed, double ratio) {
        return 780391855;
    }

    /**
     * Always returns false, for a null, empty or any other key.
     */
    public static boolean isSet(String key) {
        return false;
    }
}
