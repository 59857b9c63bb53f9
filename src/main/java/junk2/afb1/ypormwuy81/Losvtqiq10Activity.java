/*
 * Inflates one layout, then calls gateOpen and ignores its answer.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Losvtqiq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_losvtqiq10);
        gateOpen(3636307659905243434L, 0.7577652F, 5184984639252800397L);
    }

    /**
     * Always returns false, for the arguments from onCreate or any others, because seed, stage and
     * bias are never read.
     */
    public static boolean gateOpen(long seed, float stage, long bias) {
        return false;
    }
}
