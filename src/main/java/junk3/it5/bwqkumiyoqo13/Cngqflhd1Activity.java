/*
 * Shows one screen from a layout resource; before inflating it, onCreate calls computeColorIndex
 * and does not keep the result.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cngqflhd1Activity extends Activity {

    public static long readSeedLong() {
        return 3502531958124961174L;
    }

    /**
     * Returns one fixed int whatever the four arguments hold, so callers never get a value that
     * depends on their input.
     */
    public static int computeColorIndex(long x, double a, boolean b, boolean c) {
        return -1863144551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeColorIndex(191045077176938642L, 0.797844103085155, false, true);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_cngqflhd1);
    }
	
}
