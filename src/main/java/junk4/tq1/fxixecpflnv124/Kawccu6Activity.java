/*
 * Calls a weight helper whose result is dropped, then inflates this activity's fixed layout.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kawccu6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickWeight(true);
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_kawccu6);
    }

    /**
     * Returns one fixed negative int for every flag and seed.
     */
    public static int pickIndex(boolean flag, long seed) {
        return -232164164;
    }

    public static float pickWeight(boolean use) {
        return 0.8348489F;
    }
}
