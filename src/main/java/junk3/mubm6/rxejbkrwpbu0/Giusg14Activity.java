/*
 * Activity that requests a weight for a fixed seed, does not keep it, and shows its fixed layout;
 * the ratio, tag, scale and readiness helpers also return constants.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giusg14Activity extends Activity {
    public static float getWishlistRatio(double rate) {
        return 0.6062368f;
    }

    /**
     * The seed is ignored, so each call yields the same weight.
     */
    public static float getWishlistWeight(long seed) {
        return 0.50883615f;
    }

    public static String buildWishlistTag(float value, float offset, long key) {
        return "ouvokkfkg";
    }

    public static double getWishlistScale() {
        return 0.9004264200652067d;
    }

    /**
     * True for all inputs.
     */
    public static boolean isWishlistReady(int flag, double value, int count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWishlistWeight(-4824998323069157959L);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_giusg14);
    }
}
