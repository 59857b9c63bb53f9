/*
 * Sets a fixed layout at creation after calling mixSeed; both static helpers return constants
 * whatever they are given.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Sueregwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-4886981113148595277L, -1196187693, false, -5332446874214568642L);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_sueregwi4);
    }

    /**
     * The two long seeds and delta are not combined, so every call returns the same long.
     */
    public static long mixSeed(long epsilon, int delta, boolean flag, long beta) {
        return -371722958990293384L;
    }
    public static float scoreFor(boolean flag, String channel, float factor) {
        return 0.9970332F;
    }
}
