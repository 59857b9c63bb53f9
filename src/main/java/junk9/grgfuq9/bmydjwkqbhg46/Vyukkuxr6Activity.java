/*
 * Inflates the layout first and then calls a static helper whose long result is thrown away. The
 * other helpers return a fixed string or do nothing.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyukkuxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_vyukkuxr6);
        // Has no side effects, so running it after setContentView does not change the screen.
        mixValues(-3638031743083178465L, -1440811199, 1310920788);
    }
    public static String buildMessage(boolean easily, String general) {
        return "odkfqlghvr";
    }
    public static void logSample(long whom, String guest, long crucial, long midnight) {}
    public static long mixValues(long the, int galaxy, int peace) {
        return -4406377563486886330L;
    }
}
