/*
 * Shows one screen: onCreate calls nextToken, which ignores its flag and seed and returns a fixed
 * long, then inflates the layout.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfauu10Activity extends Activity {
    public static long nextToken(boolean flag, long seed) { return 6185353155545034842L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	nextToken(false,
1252616857391623111L);
        setContentView(R.layout.junk8_kg9_dofag30_activity_qfauu10);
        }
}
