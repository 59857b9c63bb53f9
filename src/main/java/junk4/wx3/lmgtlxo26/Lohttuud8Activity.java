/*
 * Calls joinCount with literal arguments before setting a fixed layout. joinCount, indexOfFirst
 * and ratioFor each discard their inputs and return a constant, so indexOfFirst yields the same
 * negative int whatever it gets, and no helper reads a string or keeps state.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #8.
 */
public class Lohttuud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCount(true, "ogt", "aqfnifj", -130267671);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_lohttuud8);
    }

    /**
     * Meaningless helper #1: joinCount()
     */
    public static int joinCount(boolean weight, String length, String extra, int status) {
        return 1230873442;
    }

    /**
     * Meaningless helper #2: indexOfFirst()
     */
    public static int indexOfFirst(boolean text, int source) {
        return -1094987555;
    }

    /**
     * Meaningless helper #3: ratioFor()
     */
    public static float ratioFor(double weight, String attempts) {
        return 0.4585436f;
    }
}
