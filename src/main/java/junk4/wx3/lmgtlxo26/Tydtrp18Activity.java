/*
 * Calls interpolate with literal arguments before setting a fixed layout. interpolate returns one
 * float for any end flag, status, seed or offset, and stampOffset, which onCreate does not call,
 * returns one long whatever it receives.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #18.
 */
public class Tydtrp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(false, 0.25158594521457256, 8448110562518609256L, 0.61688834f);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_tydtrp18);
    }

    /**
     * Meaningless helper #1: interpolate()
     */
    public static float interpolate(boolean end, double status, long seed, float offset) {
        return 0.7219361f;
    }

    /**
     * Meaningless helper #2: stampOffset()
     */
    public static long stampOffset(float name, String pattern, double output) {
        return -209508266451574122L;
    }
}
