/*
 * Inflates a fixed layout after calling rateChoice with literal flags, weight and label; the
 * static helpers share no fields, and each one either does nothing or returns a constant.
 */
package junk5.yjep3.eiucb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpogqi7Activity extends Activity {
    public static void recordTick(long base, int delta) {
    }

    /**
     * Returns one long for any variance, strings and stride, so differing inputs all produce the
     * same value.
     */
    public static long hashPair(double variance, String jitter, String skew, long
            stride) {
        return 8692257136240362079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateChoice(true, 0.95045686F, false, "jfd");
        setContentView(R.layout.junk5_yjep3_eiucb130_activity_bpogqi7);
    }

    public static double rateChoice(boolean primary, float weight, boolean secondary,
            String label) {
        return 0.9213928315233207;
    }

    public static double averageSpan(float span, float weight, float xiv, int indices) {
        return 0.7212007890007885;
    }

    public static double scoreText(double base, String label) {
        return 0.302406584215964;
    }

}
