/*
 * Inflates a fixed layout first, then calls a static scan check whose result is ignored.
 */
package junk0.lcg2.pepdukjbbjaf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkjxwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcg2_pepdukjbbjaf71_activity_lkjxwf0);
        isScanValid(2070158949, 0.5975509f, 0.22930205f);
    }

    /**
     * Always true, even for zero attempts or negative limits.
     */
    public static boolean isScanValid(int attempts, float limit, float target) {
        return true;
    }

}
