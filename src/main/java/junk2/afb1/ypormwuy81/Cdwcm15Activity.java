/*
 * Inflates one layout after calling pickIndex, whose int is discarded; each of the other static
 * helpers returns a fixed constant without reading its arguments.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdwcm15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_cdwcm15);
    }

    /**
     * Returns the same value for a null tag or either flag, because no argument is read.
     */
    public static long hashSlot(long seed, String tag, boolean flag) {
        return -3721545574869792086L;
    }

    public static double sampleRate() {
        return 0.684654868131581;
    }

    public static long mixValue(int salt, String key, long bias) {
        return 5356668441765766519L;
    }

    /**
     * Always returns -768963296, which onCreate ignores.
     */
    public static int pickIndex() {
        return -768963296;
    }
}
