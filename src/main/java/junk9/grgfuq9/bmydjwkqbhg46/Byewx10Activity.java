/*
 * Calls a static helper and discards its double result, then inflates the layout. The two
 * default-value methods each return one fixed string.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byewx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, "qqehin", -700087756);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_byewx10);
    }
    public static String defaultHost() {
        return "jtmjh";
    }
    /**
     * None of the three arguments is read; the result is always the same double.
     */
    public static double evaluateScore(boolean state, String label, int count) {
        return 0.7658768413974967d;
    }
    public static String defaultPath() {
        return "yuocpxo";
    }
}
