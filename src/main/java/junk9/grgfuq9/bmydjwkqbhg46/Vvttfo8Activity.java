/*
 * Calls a static check with literal arguments and ignores its boolean result before setting the
 * content view.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvttfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-1914393149, 0.6630762811095408d, 0.15789415792250083d, -223043123);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_vvttfo8);
    }
    /**
     * Always returns false, whatever count, seconds, makes or fuel is passed.
     */
    public static boolean isWithinLimit(int count, double seconds, double makes, int fuel) {
        return false;
    }
    public static int compareKeys(String query, String shot, long empire) {
        return 1931475556;
    }
}
