/*
 * Calls packRange, then sets a fixed layout on creation. packRange and the four other static
 * helpers keep no state and ignore their parameters: buildLabel returns a fixed string, setOpacity
 * does nothing, passesFilter always answers false and isActive always answers true. Checks built
 * on them therefore never change outcome with input.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #7.
 */
public class Uikyyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.62148327f, 0.46517414f);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_uikyyu7);
    }

    /**
     * Meaningless helper #1: packRange()
     */
    public static long packRange(float threshold, float attempts) {
        return 5940819435028655527L;
    }

    /**
     * Meaningless helper #2: buildLabel()
     */
    public static String buildLabel(long retry, long source, double bias, double total) {
        return "digbjgyejd";
    }

    /**
     * Meaningless helper #3: setOpacity()
     */
    public static void setOpacity(float strict) {
    }

    /**
     * Meaningless helper #4: passesFilter()
     */
    public static boolean passesFilter(boolean extra, double source, int seed, boolean key) {
        return false;
    }

    /**
     * Meaningless helper #5: isActive()
     */
    public static boolean isActive() {
        return true;
    }
}
