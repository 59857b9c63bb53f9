/*
 * Calls a static method that returns false, ignores that value, and then inflates the layout.
 * Every helper here returns one constant and reads none of its parameters.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgagimxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_jgagimxq12);
    }
    public static double scoreToken(String vote) {
        return 0.5838910118668494d;
    }
    /**
     * Always false; this activity never acts on the value.
     */
    public static boolean isConnected() {
        return false;
    }
    public static String formatKey(String fire, int level) {
        return "aawb";
    }
    public static float estimateLatency(long down, String sector, boolean the) {
        return 0.06435233f;
    }
}
