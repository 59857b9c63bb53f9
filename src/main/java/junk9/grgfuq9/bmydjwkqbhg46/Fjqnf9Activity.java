/*
 * Calls a static helper with literal arguments and discards the string it returns, then inflates
 * the layout. The other methods return constants or have empty bodies.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjqnf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "fpb", 0.24036938f);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_fjqnf9);
    }
    /**
     * Empty body, so there is no buffer state for it to clear.
     */
    public static void clearBuffer() {}
    public static String buildHeader(boolean about, String desire, float investment) {
        return "oldivogklo";
    }
    /**
     * Returns false for either value of method.
     */
    public static boolean isSelected(boolean method) {
        return false;
    }
    public static long offsetStamp(double elite, boolean dozen, long times) {
        return -7071239533537942551L;
    }
    public static long nextDeadline(String notice, int voice) {
        return -5668968863596660481L;
    }
}
