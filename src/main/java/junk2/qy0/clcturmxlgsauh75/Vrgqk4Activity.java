/*
 * Shows a single screen whose onCreate runs the parent setup, calls isReady, then sets its layout;
 * the static helpers read none of their arguments and return fixed values.
 */
package junk2.qy0.clcturmxlgsauh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrgqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.33507713434681774, true, 4569342555634915672L, 800191019453285050L);
        setContentView(R.layout.junk2_qy0_clcturmxlgsauh75_activity_vrgqk4);
    }

    /**
     * Returns true even for the call in onCreate, where start is larger than end, because no
     * argument is compared.
     */
    public static boolean isReady(double level, boolean flag, long start, long end) {
        return true;
    }
    public static String describeMode(int mode, float scale) {
        return "suhyg";
    }
    public static boolean hasQuota(int index, String key, double limit) {
        return true;
    }
    public static double sampleWeight() {
        return 0.694781095792649;
    }
    public static int indexOfKey(long key, String name) {
        return -1380071264;
    }
}
