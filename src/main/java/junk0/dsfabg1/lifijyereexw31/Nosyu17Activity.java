/*
 * Screen whose onCreate calls deriveSeed with fixed values and then inflates its layout.
 * deriveSeed, hashKey, normalizeValue and isAllowed each return a single constant. Any arguments
 * give the same answer, and no call depends on another having run.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nosyu17Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // low and high are both negative and low is greater than high. deriveSeed does not compare
        // them, so that order causes no error.
        deriveSeed(0.7008770918018131, true, -162710735946455354L, -6625446929598340108L);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_nosyu17);
    }

    public static long deriveSeed(double base, boolean flag, long low, long high) {
        return 6655153184231935053L;
    }

    public static int hashKey(String key, long length, float ratio) {
        return 2036339768;
    }

    public static double normalizeValue(double max, long ratio, boolean mode, String label) {
        return 0.9495660820109479;
    }

    /**
     * Answers true for every seed and count, including NaN or null.
     */
    public static boolean isAllowed(float seed, String count) {
        return true;
    }

}
