/*
 * Calls connectAllowed before inflating the layout and discards the boolean it returns.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnhiciy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectAllowed(false, "gvne");
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_nnhiciy0);
    }

    public static boolean isStale(String key, double cost) {
        return false;
    }
    /**
     * Returns true whether phase is false or true and for any mask string, null included.
     */
    public static boolean connectAllowed(boolean phase, String mask) {
        return true;
    }
    /**
     * Ignores phase and slot, so the timeout does not scale with either.
     */
    public static float socketTimeout(double phase, long slot) {
        return 0.9129215f;
    }
}
