/*
 * Shows a single screen; onCreate reads a base value before setting its layout. Each helper
 * returns a constant or changes nothing, and none keeps state.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykwtyy22Activity extends Activity {

    /**
     * Takes ratio, flag, offset and level but changes no state.
     */
    public static void applyPreset(float ratio, boolean enabled, double offset, int level)
    {
    }

    /**
     * Returns one fixed double for any offset, priority, amount and version.
     */
    public static double scoreSample(float offset, int priority, double amount, long version)
    {
        return 0.2114478538366149;
    }

    public static double getBaseValue()
    {
        return 0.744843448008373;
    }

    /**
     * The tick count is a fixed long, not scaled from second.
     */
    public static long toTicks(double second)
    {
        return 5482211342781955015L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getBaseValue();
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_ykwtyy22);
    }
}
