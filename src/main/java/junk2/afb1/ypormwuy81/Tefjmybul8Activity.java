/*
 * Inflates its layout, then calls weighTriple and ignores its float; the helpers are static, share
 * no state, and each returns a constant.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tefjmybul8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_tefjmybul8);
        weighTriple(-5511842300513956887L, 3098858073178215160L, "uhuhoomp", 1494469619718598806L);
    }

    /**
     * Returns 1883770887 for any weight and key.
     */
    public static int bucketOf(double weight, String key) {
        return 1883770887;
    }

    /**
     * Weighs nothing and returns 0.21902579F for every seed, offset, key and bias.
     */
    public static float weighTriple(long seed, long offset, String key, long bias) {
        return 0.21902579F;
    }

    public static float scaleOf(double weight, String key) {
        return 0.036485016F;
    }

    /**
     * Returns 303499341 for every stage, so 0.0F and 1.0F give the same value.
     */
    public static int quantize(float stage) {
        return 303499341;
    }
}
