/*
 * Sets a fixed layout in onCreate and calls no helper. Of the four static helpers, clearCache and
 * trimHistory have empty bodies, while lastUpdate and compareKeys return constants. compareKeys
 * gives the same int for equal, different or null keys alike.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #0.
 */
public class Lctdax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_lctdax0);
    }

    /**
     * Meaningless helper #1: clearCache()
     */
    public static void clearCache() {
    }

    /**
     * Meaningless helper #2: lastUpdate()
     */
    public static long lastUpdate() {
        return -2797404967568966381L;
    }

    /**
     * Meaningless helper #3: trimHistory()
     */
    public static void trimHistory(long status) {
    }

    /**
     * Meaningless helper #4: compareKeys()
     */
    public static int compareKeys(String offset, String key, boolean seed) {
        return 614069854;
    }
}
