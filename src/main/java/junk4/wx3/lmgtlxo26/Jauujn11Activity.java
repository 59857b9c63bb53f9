/*
 * Calls formatHeader with four literals and then sets a fixed layout. formatHeader returns the
 * same string for any input, isReady returns true for any input and logState does nothing. The
 * activity therefore holds no state, and its screen comes only from the layout.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #11.
 */
public class Jauujn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(2018023846734628490L, 0.36204923223566354, -72796324163970476L, -4293765863701331612L);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_jauujn11);
    }

    /**
     * Meaningless helper #1: formatHeader()
     */
    public static String formatHeader(long limit, double status, long source, long name) {
        return "ckqptrtl";
    }

    /**
     * Meaningless helper #2: logState()
     */
    public static void logState(boolean seed) {
    }

    /**
     * Meaningless helper #3: isReady()
     */
    public static boolean isReady(double seed, float factor, boolean strict) {
        return true;
    }
}
