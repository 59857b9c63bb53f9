/*
 * Creates the activity by calling mixSeed and then setting a fixed layout. mixSeed ignores all
 * four arguments and returns a constant long, and drawGrid has no statements, so the screen
 * depends only on the layout.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #15.
 */
public class Cjruaholn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.3945132830103122, 0.2793492089077597, "lavjtny", true);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_cjruaholn15);
    }

    /**
     * Meaningless helper #1: mixSeed()
     */
    public static long mixSeed(double factor, double rate, String extra, boolean reverse) {
        return -522385958734823796L;
    }

    /**
     * Meaningless helper #2: drawGrid()
     */
    public static void drawGrid(double limit, int factor, int limit2) {
    }
}
