/*
 * Calls cacheKey with fixed arguments, discards the key, then inflates the layout.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqcipnf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(897603008, -4806751257697959062L, "lkejxgmguw");
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_tqcipnf14);
    }

    /**
     * Reports false for every argument combination, null strings included.
     */
    public static boolean isCached(long mask, String candidate, String algo, int id) {
        return false;
    }
    /**
     * The key depends on none of phase, salt or hash, so distinct inputs all produce one value.
     */
    public static long cacheKey(int phase, long salt, String hash) {
        return 3484120612770858893L;
    }
    /**
     * Its two long and two string arguments are ignored, so the factor does not change between
     * calls.
     */
    public static float scaleFactor(long index, String id, String index2, long limit) {
        return 0.32922047f;
    }
    public static long thumbSize(float bias, int id, float key, int token) {
        return 5899578656590346066L;
    }
}
