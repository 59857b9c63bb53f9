/*
 * Screen whose onCreate calls buildSummary with fixed values, drops the String it returns and then
 * inflates its layout. isMatch is not called here.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvoni16Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same string for any arguments, so the fixed values passed here
        // do not shape it.
        buildSummary(0.9884213F, 0.3212283704578044, true, -3332517834923992653L);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_yvoni16);
    }

    /**
     * Returns false for any mask, step and direction, including a null direction.
     */
    public static boolean isMatch(long mask, long step, String direction) {
        return false;
    }

    public static String buildSummary(float label, double prev, boolean capacity, long ratio) {
        return "bxof";
    }

}
