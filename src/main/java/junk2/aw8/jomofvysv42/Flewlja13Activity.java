/*
 * Sets a fixed layout when created, after calling a float helper; the two static helpers return
 * constants and read none of their arguments.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Flewlja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightValue(-1396807680215314798L);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_flewlja13);
    }

    public static float weightValue(long seed) {
        return 0.84435153F;
    }
    /**
     * Gives the same long for any input, limit or jitter, including NaN or zero.
     */
    public static long packedKey(float input, int limit, double jitter) {
        return 4087190334538469609L;
    }
}
