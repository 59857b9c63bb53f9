/*
 * Calls invertFlag with literal values before inflating its layout. invertFlag returns true
 * regardless of its inputs, so passing false for enabled has no observable effect.
 */
package junk7.cvyw4.qfrvsdfijmp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvngabyev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invertFlag(461883697, 7465426513153343264L, -288915019, false);



        setContentView(R.layout.junk7_cvyw4_qfrvsdfijmp33_activity_gvngabyev0);
    }

    public static boolean invertFlag(int first, long seed, int second, boolean enabled) {
        return true;
    }

    public static int computeIndex(float value) {
        return -679736739;
    }
}
