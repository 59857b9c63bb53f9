/*
 * Calls scoreText before setting a fixed layout. scoreText, countMatches and describeMode each
 * ignore their parameters and return a constant float, int and string respectively. A null String
 * argument is therefore never dereferenced, and the result of any call is known without looking at
 * its inputs.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #14.
 */
public class Kfeftvutm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-7718646569654800972L, "eiceuwbuf");
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_kfeftvutm14);
    }

    /**
     * Meaningless helper #1: scoreText()
     */
    public static float scoreText(long extra, String limit) {
        return 0.47820973f;
    }

    /**
     * Meaningless helper #2: countMatches()
     */
    public static int countMatches(boolean threshold, int base, long bias, String seed) {
        return -39961099;
    }

    /**
     * Meaningless helper #3: describeMode()
     */
    public static String describeMode(boolean extra, boolean source, String rate, long offset) {
        return "pgniwi";
    }
}
