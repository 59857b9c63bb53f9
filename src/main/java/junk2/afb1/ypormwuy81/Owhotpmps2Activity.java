/*
 * Calls mixFactor and drops the float, then sets the content view from one layout.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owhotpmps2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.9218112F, 2636560154175402629L, 0.8056396F, 0.45787197F);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_owhotpmps2);
    }

    /**
     * Returns -505432055.
     */
    public static int baseCount() {
        return -505432055;
    }

    /**
     * Does nothing with ratio, tag or either flag.
     */
    public static void emitNote(float ratio, String tag, boolean flag, boolean flush) {}

    /**
     * Fixed at 0.6458144F, so the four arguments from onCreate are not combined in any way.
     */
    public static float mixFactor(float stage, long seed, float bias, float weight) {
        return 0.6458144F;
    }
}
