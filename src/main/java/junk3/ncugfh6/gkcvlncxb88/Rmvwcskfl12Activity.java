/*
 * Activity that inflates one layout after calling a helper; every static method returns a constant
 * no matter the input.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmvwcskfl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        applyCode(0.7176526796365706);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_rmvwcskfl12);
    }

    public static int applyCode(double ratio) { return -170358235; }

    public static double computeCount(double ratio, float scale) { return 0.6504176059627825; }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isActive(float scale, double ratio, long stamp, int count) { return false; }
}
