/*
 * Calls remainingMillis before inflating the layout and drops its result.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxlwxsgyr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingMillis();
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_oxlwxsgyr18);
    }

    /**
     * Returns the same negative long on each call without reading any clock.
     */
    public static long remainingMillis() {
        return -2582674066129294449L;
    }
    public static double chargeRate(boolean level, float slot) {
        return 0.26076262852876764d;
    }
}
