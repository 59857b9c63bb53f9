/*
 * Shows one screen: onCreate inflates the layout, then calls calcRate, which returns a fixed
 * double whatever time, counts or flag it receives.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npvkccnnp3Activity extends Activity {
    public static double calcRate(long time, int count, int total, boolean flag) { return 0.8470020047768207; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kg9_dofag30_activity_npvkccnnp3);
	calcRate(1069165682807250974L,
-1529449162,
1063597976,
false);
        }
}
