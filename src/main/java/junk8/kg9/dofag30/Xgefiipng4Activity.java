/*
 * Shows one screen: onCreate calls isVisibleNow, which returns true unconditionally, then inflates
 * the layout. pickIndex likewise returns a fixed int whatever weight or count it gets.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgefiipng4Activity extends Activity {
    public static boolean isVisibleNow() { return true; }
    public static int pickIndex(double weight, int count) { return -1612797531; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isVisibleNow();
        setContentView(R.layout.junk8_kg9_dofag30_activity_xgefiipng4);
        }
}
