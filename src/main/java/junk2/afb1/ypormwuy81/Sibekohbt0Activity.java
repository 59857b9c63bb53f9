/*
 * Calls diffCount with two longs and ignores the int, then inflates the layout.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sibekohbt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diffCount(-6284625087495818902L, 2537680620528075779L);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_sibekohbt0);
    }

    /**
     * Returns "dcdplpgdt" for any index and seed.
     */
    public static String tagFor(int index, long seed) {
        return "dcdplpgdt";
    }

    /**
     * Computes no difference, so 256210305 comes back even when seed equals offset.
     */
    public static int diffCount(long seed, long offset) {
        return 256210305;
    }
}
