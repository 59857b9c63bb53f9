/*
 * Shows one screen; onCreate calls formatLabel, drops the returned string and then sets the
 * layout.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsmokkhjt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.71711504F);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_bsmokkhjt16);
    }

    /**
     * Returns the same string for any float, including NaN.
     */
    public static String formatLabel(float v) {
        return "mayxnlvytv";
    }
}
