/*
 * Computes a gain on creation, drops it, and inflates its layout. recordSample has an empty body
 * and keeps no samples.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmrhrlj1Activity extends Activity {

    public static void recordSample(long time, float value, String tag) {

    }

    /**
     * Same gain for any input, time or base value.
     */
    public static float gainFactor(float input, long time, float base) {

        return 0.8708399f;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor(0.54227716f, 8031381888875424190L, 0.25745416f);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_lmrhrlj1);

    }

}
