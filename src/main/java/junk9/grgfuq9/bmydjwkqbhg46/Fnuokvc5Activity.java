/*
 * Calls a static check and ignores its boolean result before inflating the layout.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnuokvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2301709790570048d, 0.08103269f, false);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_fnuokvc5);
    }
    /**
     * Always returns false, since none of its parameters is compared to anything.
     */
    public static boolean checkThreshold(double opposite, float defense, boolean treatment) {
        return false;
    }
}
