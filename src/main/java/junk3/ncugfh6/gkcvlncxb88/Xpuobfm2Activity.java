/*
 * Activity that only inflates one layout; its two static helpers are not called here and each
 * return a constant.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpuobfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_xpuobfm2);
    }

    /**
     * Ignores ratio, x and y.
     */
    public static double computeRatio(double ratio, float x, float y) { return 0.20664514910413767; }

    public static long computeLong() { return 4617395115261423723L; }
}
