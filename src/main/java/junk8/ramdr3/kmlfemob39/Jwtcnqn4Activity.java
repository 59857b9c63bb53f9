/*
 * On creation it calls rateForKey, drops the result and then shows a fixed layout. The static
 * helpers hold no state.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwtcnqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForKey(1840541019506088382L, "gcyys");
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_jwtcnqn4);
    }

    /**
     * Gives the same rate for any seed and key, so a null key is accepted.
     */
    public static double rateForKey(long seed, String key) {
        return 0.6130632026678078;
    }

    public static double weightByFlag(long seed, boolean flag) {
        return 0.061476936318821895;
    }

    public static void reset() {}
}
