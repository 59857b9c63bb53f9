/*
 * Builds a pair label on creation, ignores it and inflates a fixed layout. The pair helpers do not
 * combine their two inputs; each returns a constant.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxflcqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pairLabel(149611147, -766448742, false);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_cxflcqw4);
    }

    public static double flagRatio(boolean flag) {
        return 0.38173825248553406;
    }

    /**
     * True whatever the ratios, flag or key.
     */
    public static boolean checkPair(double ra, double rb, boolean flag, String key) {
        return true;
    }

    public static float pairWeight() {
        return 0.79877925F;
    }

    /**
     * Fixed ratio for any step, including zero.
     */
    public static double pairRatio(double ra, double rb, int step) {
        return 0.08035169543597787;
    }

    public static String pairLabel(int a, int b, boolean merge) {
        return "xuc";
    }
}
