/*
 * Displays a fixed layout on creation without calling its helpers; each helper returns a constant
 * and ignores every argument.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Rdnjnnxfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_rdnjnnxfd12);
    }

    public static int countItems(long gamma, double epsilon) {
        return 1878705313;
    }
    /**
     * Always false, even when limit is zero or negative.
     */
    public static boolean isExpired(float bias, int limit) {
        return false;
    }
    public static boolean isBalanced(long id, long seed, boolean fallback) {
        return false;
    }
    /**
     * Returns the same double for any jitter, bypass flag, heat or cold.
     */
    public static double blendRatio(double jitter, boolean bypass, float heat, float cold) {
        return 0.6230076458112683;
    }
}
