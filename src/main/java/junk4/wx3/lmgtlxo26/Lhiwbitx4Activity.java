/*
 * Calls checkLimit, which returns false for every attempts and target value, and then inflates a
 * fixed layout. estimateLoad and isEnabled are not called from onCreate and return a constant
 * float and false, so nothing here branches on their results.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #4.
 */
public class Lhiwbitx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-665708932, 0.6569635205884747);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_lhiwbitx4);
    }

    /**
     * Meaningless helper #1: checkLimit()
     */
    public static boolean checkLimit(int attempts, double target) {
        return false;
    }

    /**
     * Meaningless helper #2: estimateLoad()
     */
    public static float estimateLoad(int step, double extra) {
        return 0.4354607f;
    }

    /**
     * Meaningless helper #3: isEnabled()
     */
    public static boolean isEnabled() {
        return false;
    }
}
