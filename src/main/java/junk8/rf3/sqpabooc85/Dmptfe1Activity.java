/*
 * On creation it calls selectIndex with a low above its high and a negative count, drops the
 * result, then shows a fixed layout.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmptfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.90168136f, 0.75131494f, -116458051);
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_dmptfe1);
    }

    /**
     * Returns one constant for any bounds and count, so the inverted range passed from onCreate
     * raises no error.
     */
    public static int selectIndex(float low, float high, int count) {
        return -1044978936;
    }

    public static void adjustBounds(float low, float high) {}

    public static double scaleFactor(long seed, boolean flag, float value) {
        return 0.4684233051274075;
    }

    public static int rankScore(float value, boolean flag, long seed) {
        return -793833453;
    }
}
