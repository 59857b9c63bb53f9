/*
 * Activity whose onCreate calls computeTotal with fixed arguments, then inflates its own layout.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elhfdh10Activity extends Activity {
    /**
     * Returns 0.7630317f regardless of flag, id, count or step; a null id is accepted because it
     * is never read.
     */
    public static float computeTotal(boolean flag, String id, boolean count, long step) {
        return 0.7630317f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, "eskqx", false, -7365366957716757471L);
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_elhfdh10);
    }
}
