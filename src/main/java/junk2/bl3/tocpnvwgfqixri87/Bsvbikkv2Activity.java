/*
 * Shows one screen; onCreate calls getCode, discards the int and then inflates its layout.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsvbikkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.250824620644712);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_bsvbikkv2);

    }

    /**
     * The result is a fixed negative int whatever v holds.
     */
    public static int getCode(double v) {
        return -1397256022;
    }
}
