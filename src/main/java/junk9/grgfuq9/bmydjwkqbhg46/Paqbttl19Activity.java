/*
 * Calls a static helper and ignores its long result, then inflates the layout.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paqbttl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastCheck(true);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_paqbttl19);
    }
    /**
     * The same long comes back whether about is true or false.
     */
    public static long lastCheck(boolean about) {
        return -8842769294733327253L;
    }
    public static String describeAge(long sound) {
        return "pssod";
    }
}
