/*
 * Selects a slot on creation, discards it, then inflates a fixed layout.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcusha10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(false);
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_rcusha10);
    }

    /**
     * The flag has no effect on the slot returned.
     */
    public static int selectSlot(boolean flag) {
        return 610877822;
    }

    /**
     * One fixed negative int for any id, label, size and bias.
     */
    public static int mapSlot(String id, String label, float size, double bias) {
        return -1400492543;
    }
}
