/*
 * Screen whose onCreate calls checkBounds with fixed values, drops the true it returns, and then
 * inflates its layout. The other helpers return constants and none touches instance state, so all
 * of them can be called before onCreate.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihkkosm14Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask argument is a negative long. checkBounds answers true for it as for any input,
        // so this step never stops the layout from being set.
        checkBounds(-929069475, 1494042938, -7317451040298129321L, "xsiqhiyln");
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_ihkkosm14);
    }

    public static int sumSamples(long count, double max, double level, double rate) {
        return -479717336;
    }

    public static boolean checkBounds(int level, int flags, long mask, String direction) {
        return true;
    }

    public static float weightFactor(boolean reset, int id) {
        return 0.40531933F;
    }

    /**
     * Answers true for any token, including null or empty ones.
     */
    public static boolean isSupported(String token) {
        return true;
    }

}
