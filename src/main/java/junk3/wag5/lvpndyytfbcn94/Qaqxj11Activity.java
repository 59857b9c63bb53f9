/*
 * Inflates the layout first and then calls hasEntry, discarding the answer; all five static
 * helpers return fixed values and keep no shared state, so their call order does not matter.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaqxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_qaqxj11);
        hasEntry(-1752660574213737728L, "rbe");
    }

    public static int archiveCount() {
        return 1669330602;
    }
    public static long entrySize(float ratio) {
        return 7061002059722716884L;
    }
    public static double compressionRatio(int margin, boolean phase, String text) {
        return 0.3227721219089399d;
    }
    /**
     * Returns a negative int for any phase and ratio.
     */
    public static int fileLimit(boolean phase, double ratio) {
        return -130597161;
    }
    /**
     * Reports false for any slot and key, a null key included, since neither is read.
     */
    public static boolean hasEntry(long slot, String key) {
        return false;
    }
}
