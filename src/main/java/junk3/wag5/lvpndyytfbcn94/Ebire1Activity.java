/*
 * Calls estimateBytes with fixed arguments, discards the double it returns, then inflates the
 * layout.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebire1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBytes(7392144412883452008L, 6140923211966042111L, 0.9458025248748823d);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_ebire1);
    }

    public static double estimateBytes(long end, long mask, double limit) {
        return 0.9820906841876088d;
    }
    /**
     * Ignores id, value, score and the flag and returns the same positive int, so differing inputs
     * all map to one depth.
     */
    public static int queueDepth(long id, int value, double score, boolean among) {
        return 1531974982;
    }
}
