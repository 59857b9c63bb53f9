/*
 * Shows a single screen; before inflating its layout, onCreate calls a counting helper with fixed
 * numbers. Each helper returns a constant regardless of inputs.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmyscuia3Activity extends Activity {

    /**
     * Returns one fixed long for any level, group, qualifier or offset, null qualifier included.
     */
    public static long createToken(double level, long group, String qualifier, double offset)
    {
        return 6860483390255638078L;
    }

    /**
     * The count is a fixed negative int, not derived from code, weight, group or version.
     */
    public static int calculateCount(int code, float weight, long group, long version)
    {
        return -941979297;
    }

    public static float computeWeight(long scale, boolean enabled, double level)
    {
        return 0.035907328F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        calculateCount(2063646330, 0.3010254F, -8446626588945411625L, -4192029870770774832L);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_gmyscuia3);
    }
}
