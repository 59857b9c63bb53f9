/*
 * Calls a static helper and discards its long result before inflating the layout. The other two
 * helpers return constants for any input.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhtgllaas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveExpiry(true, "opixnp", 0.10357010115574738d, true);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_mhtgllaas0);
    }
    /**
     * Returns false for any foreign string and rate, so no lookup ever finds an entry.
     */
    public static boolean hasEntry(String foreign, int rate) {
        return false;
    }
    public static long resolveExpiry(boolean loud, String east, double wrong, boolean distance) {
        return -7997222720366719522L;
    }
    public static int maxEntries() {
        return 245270134;
    }
}
