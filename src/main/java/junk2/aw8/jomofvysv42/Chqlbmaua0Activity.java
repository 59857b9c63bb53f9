/*
 * Sets a fixed layout when the activity is created, after first calling a float helper; both
 * static helpers return constants whatever inputs they get.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Chqlbmaua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(95308174291690523L, true, 0.59558314F, 1355887467);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_chqlbmaua0);
    }

    /**
     * Returns the same float for any id, flag, boost or seed, including zero or negative values.
     */
    public static float scaleFactor(long id, boolean enabled, float boost, int seed) {
        return 0.60813034F;
    }
    public static long tokenSeed(float gamma, float epsilon, boolean flag) {
        return -1492391298138169777L;
    }
}
