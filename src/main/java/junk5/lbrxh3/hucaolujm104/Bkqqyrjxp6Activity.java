/*
 * Shows one screen from a fixed layout, then calls a static method and drops its result; here the
 * layout is set before the call, but the call reads no view, so the order has no effect.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkqqyrjxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_bkqqyrjxp6);
        
        computeBiasValue(1800314079, true, 0.9458843468695987);
    }

    public static String buildPrefixLabel(boolean flag, boolean secondFlag) {
        return "tpedkdss";
    }

    public static long computeHashValue(String text, double value, long number) {
        return -5436798637077698278L;
    }

    public static double computeBiasValue(int index, boolean flag, double value) {
        return 0.6268337715179925;
    }
}
