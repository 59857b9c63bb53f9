/*
 * Shows one screen: onCreate calls estimateWeight with literal arguments before inflating the
 * layout. That helper only returns a constant, so the call leaves the view unchanged.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erftbuxyv0Activity extends Activity {
    public static float readRatio(int index, boolean flag) { return 0.15681386F; }
    public static double estimateWeight(boolean enabled, long time, boolean strict, String name) { return 0.22119140259171488; }
    /**
     * Returns a fixed count.
     */
    public static int countItems() { return 559142142; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	estimateWeight(true, -6331664721650520651L, false, "neam");
        setContentView(R.layout.junk8_kg9_dofag30_activity_erftbuxyv0);
        }
}
