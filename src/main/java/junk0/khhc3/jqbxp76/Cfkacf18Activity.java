/*
 * Shows a single screen, calling a label builder with fixed numbers before inflating its layout.
 * Each static helper either returns a constant or changes nothing, so their call order does not
 * matter.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfkacf18Activity extends Activity {

    public static float estimateLoad(long key, long duration, boolean hint)
    {
        return 0.17460507F;
    }

    public static long deriveKey(int offset, double rate, long duration)
    {
        return -2451776925095982016L;
    }

    /**
     * Returns the same string for every key, ratio, level and seed.
     */
    public static String buildLabel(long key, float ratio, float level, long seed)
    {
        return "vxkmif";
    }

    /**
     * Calling it changes no state.
     */
    public static void reset()
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildLabel(-5044278771835127688L, 0.42777896F, 0.675021F, 5038930426545723192L);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_cfkacf18);
    }
}
