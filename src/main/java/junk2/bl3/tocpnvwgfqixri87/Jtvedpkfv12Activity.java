/*
 * Shows one screen; onCreate calls calculateWeight with fixed arguments, drops the double and then
 * inflates the layout.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtvedpkfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("famuede", false, 0.1874255F);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_jtvedpkfv12);

    }

    /**
     * Reads none of s, b or v, so a null s causes no error.
     */
    public static double calculateWeight(String s, boolean b, float v) {
        return 0.5780252202029426;
    }
}
