/*
 * Inflates one layout on creation and then calls pickIndex, discarding its fixed result. The other
 * helpers also ignore their arguments: countSteps and mixLevel return constants, and isReady
 * returns false for every input.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkchkfgty1Activity extends Activity {

    public static int countSteps(float paramFloat, long paramLong1, long paramLong2) {
        return -394241544;
    }

    public static int pickIndex() {
        return 566731157;
    }

    public static boolean isReady(float paramFloat, long paramLong) {
        return false;
    }

    public static float mixLevel(double paramDouble1, double paramDouble2, float paramFloat) {
        return 0.5216763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_jkchkfgty1);
        // This call comes after setContentView, but pickIndex only returns 566731157, so its
        // position has no effect.
        pickIndex();
    }
}
