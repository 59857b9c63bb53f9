/*
 * Activity that inflates one layout after calling a helper; both helpers return constants and read
 * none of their arguments.
 */
package junk3.ncugfh6.gkcvlncxb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgftvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the negative ints have no effect.
        computeMass(-1052866556, -1884416733, false);
        setContentView(R.layout.junk3_ncugfh6_gkcvlncxb88_activity_wgftvx1);
    }

    public static int computeInt(double ratio) { return -875346736; }

    public static double computeMass(int first, int second, boolean enabled) { return 0.3843872446847145; }
}
