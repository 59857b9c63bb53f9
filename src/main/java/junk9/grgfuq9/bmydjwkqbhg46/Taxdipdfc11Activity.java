/*
 * Calls a static helper whose int result is dropped, then inflates the layout. The other methods
 * return fixed strings or have empty bodies, and none of them keeps state.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taxdipdfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(false, -7619832717027109390L);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_taxdipdfc11);
    }
    public static String formatRange(String onto, float advisory, float restore, double evaluate) {
        return "imwhfms";
    }
    /**
     * Empty body: none of the four arguments is stored or sent.
     */
    public static void publishResult(boolean rocket, String evaluation, String purse, double certain) {}
    public static String normalizeName(String entertainment) {
        return "etubpa";
    }
    /**
     * Does nothing, since this class holds no queue.
     */
    public static void flushQueue() {}
    public static int findSlot(boolean partnership, long contract) {
        return 1517730584;
    }
}
