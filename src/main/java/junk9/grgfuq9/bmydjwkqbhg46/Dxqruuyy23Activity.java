/*
 * Calls a static helper with a literal string and ignores its result before setting the content
 * view.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxqruuyy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight("jgfhjkejp");
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_dxqruuyy23);
    }
    /**
     * Returns one fixed double for any sale string, null included.
     */
    public static double fetchWeight(String sale) {
        return 0.16758604301665514d;
    }
    public static float interpolateValue(double drive, double speed) {
        return 0.07130134f;
    }
}
