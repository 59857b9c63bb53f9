/*
 * Shows a single screen; onCreate runs a limit check on two fixed longs before the layout is set.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfgxl1Activity extends Activity {

    /**
     * Returns false for every pair, so first and amount are never compared.
     */
    public static boolean isWithinLimit(long first, long amount)
    {
        return false;
    }

    /**
     * Returns one fixed float for any seed, bias and level.
     */
    public static float averageRange(int seed, float bias, float level)
    {
        return 0.52363163F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isWithinLimit(6946739691939607396L, -8942697361414290598L);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_jfgxl1);
   }
}
