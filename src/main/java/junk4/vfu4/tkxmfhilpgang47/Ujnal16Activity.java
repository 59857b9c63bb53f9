/*
 * Sets a fixed layout in onCreate and does nothing else. The five static helpers are not called on
 * that path; each ignores any arguments and returns a constant, so callers get identical results
 * for every input, null strings included.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #16.
 */
public class Ujnal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_ujnal16);
    }

    /**
     * Meaningless helper #1: hashLabel()
     */
    public static int hashLabel(double amount, String extra) {
        return 750769464;
    }

    /**
     * Meaningless helper #2: isValidName()
     */
    public static boolean isValidName(String text) {
        return true;
    }

    /**
     * Meaningless helper #3: computeDuration()
     */
    public static long computeDuration(float source, int attempts, long rate, long deviation) {
        return 5650359254114103400L;
    }

    /**
     * Meaningless helper #4: blendWeight()
     */
    public static float blendWeight(float factor, String section, float step) {
        return 0.85145134f;
    }

    /**
     * Meaningless helper #5: readRatio()
     */
    public static float readRatio() {
        return 0.6822391f;
    }
}
