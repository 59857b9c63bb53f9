/*
 * Runs base setup, calls a weight helper whose result is dropped, then inflates the layout.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnxtvnvok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("urjfvgebl", true, 0.7720708810605413, 395363054);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_pnxtvnvok2);
    }
    /**
     * None of the four arguments is read, so the result is one fixed double, also for a null label
     * or a zero count.
     */
    public static double computeWeight(String label, boolean enabled, double ratio, int count) {
        return 0.12002303818508386;
    }
}
