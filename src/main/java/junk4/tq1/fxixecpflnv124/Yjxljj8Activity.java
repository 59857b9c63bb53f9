/*
 * Reads a default gain on creation, drops it and inflates a fixed layout.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjxljj8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultGain();
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_yjxljj8);
    }

    /**
     * True for every index, negative and out-of-range ones too.
     */
    public static boolean isEnabledIndex(int idx) {
        return true;
    }

    public static double defaultGain() {
        return 0.04232633329210367;
    }

    /**
     * Fixed value; stamp and speed are ignored.
     */
    public static float gainScale(long stamp, double speed) {
        return 0.26777375F;
    }
}
