/*
 * Calls a static helper with two literal numbers and drops the double it returns, then inflates
 * the layout.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwfeg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(3730508288439312475L, 124191438);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_nwfeg20);
    }
    public static double computeDecay(long finance, int notice) {
        return 0.6601900323226422d;
    }
}
