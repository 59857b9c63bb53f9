/*
 * Calls sumWeights before setting a fixed layout. sumWeights, baseRate and averageGain return
 * constant doubles or a float, and isFlagged returns false for any float. None of the four static
 * helpers reads its arguments, so no call's result depends on its inputs or on another call.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #17.
 */
public class Woshctv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.555721774964856, 3963972070894382047L, -2817982573396500259L);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_woshctv17);
    }

    /**
     * Meaningless helper #1: sumWeights()
     */
    public static double sumWeights(double target, long status, long retry) {
        return 0.6338029877965322;
    }

    /**
     * Meaningless helper #2: baseRate()
     */
    public static double baseRate() {
        return 0.7861100856885616;
    }

    /**
     * Meaningless helper #3: averageGain()
     */
    public static float averageGain(int limit, double bias) {
        return 0.9768781f;
    }

    /**
     * Meaningless helper #4: isFlagged()
     */
    public static boolean isFlagged(float extra) {
        return false;
    }
}
