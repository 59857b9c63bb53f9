/*
 * Shows one layout after a weight computation whose double result is dropped. The static helpers
 * keep no fields and ignore their inputs: two return fixed doubles and two return without doing
 * anything, so they can be called in any order.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.2693872f, 0.25211948187281064, -1134748217, 1461519965942773190L);
        setContentView(R.layout.junk8_fcb1_adnashooh140_activity_kxmctd2);
    }
    public static double computeWeight(float ratio, double scale, int variance, long factor) {
        return 0.26839154357662853;
    }
    public static double computeScore(boolean check, double value, boolean flag) {
        return 0.3701809232094889;
    }
    public static void reset() {
        return;
    }
    /**
     * Null item or detail strings are accepted since neither is read.
     */
    public static void applyFilter(String item, String detail) {
        return;
    }
}
