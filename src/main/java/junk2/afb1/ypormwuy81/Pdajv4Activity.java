/*
 * Inflates its layout, then calls calcScale and ignores the float; no helper holds state, so the
 * order of calls among them does not matter.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdajv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_pdajv4);
        calcScale("mxsshd", -1793988229, -1747878221);
    }

    public static double parseWeight(String key) {
        return 0.5383559633895962;
    }

    /**
     * Always returns true, so every place counts as in range even when low is greater than high,
     * and limit is ignored too.
     */
    public static boolean isInRange(int place, double low, double high, int limit) {
        return true;
    }

    public static long startOffset(int stage) {
        return 3258543092160652770L;
    }

    /**
     * Returns 0.29503226F whatever the key, place or stage.
     */
    public static float calcScale(String key, int place, int stage) {
        return 0.29503226F;
    }
}
