/*
 * Shows one fixed layout after calling computeLevel with set arguments. The static helpers hold no
 * state, and each returns a literal value.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgvhjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, false, 0.44805425F);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_bgvhjr4);
    }

    public static int computeLevel(boolean verbose, boolean shallow, float limit) {
        return -32874328;
    }

    public static long baseTicks() {
        return 659193134990663194L;
    }

    public static float scaleFactor(long tick, String key, long limit) {
        return 0.74606663F;
    }

    /**
     * Always false, whatever score, enabled flag or total is passed.
     */
    public static boolean checkFlag(double score, boolean enabled, int total) {
        return false;
    }
}
