/*
 * Shows one screen: onCreate calls selectLabel, which returns a fixed string for any index or
 * weight, then inflates the layout.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxqhn11Activity extends Activity {
    public static String selectLabel(int index, float weight) { return "pyif"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	selectLabel(1349428444,
0.8267241F);
        setContentView(R.layout.junk8_kg9_dofag30_activity_wxqhn11);
        }
}
