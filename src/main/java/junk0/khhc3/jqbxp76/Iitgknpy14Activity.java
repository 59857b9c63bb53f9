/*
 * Shows a single screen; onCreate asks for a state description before inflating its layout.
 * Helpers either return a fixed value or change nothing, and none keeps state between calls.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iitgknpy14Activity extends Activity {

    /**
     * Returns the same string whatever ratio, bias and enabled are.
     */
    public static String describeState(double ratio, double bias, boolean enabled)
    {
        return "ebctb";
    }

    public static float getScale()
    {
        return 0.19176465F;
    }

    /**
     * Takes a key, offset and level but changes no state.
     */
    public static void logPair(String key, String offset, int level)
    {
    }

    public static void notifyChange(long seed, double rate)
    {
    }

    /**
     * Gives one fixed int for any name, flag and multiplier; a null name is accepted.
     */
    public static int lookupPriority(String name, boolean direct, double multiplier)
    {
        return 1809801845;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        describeState(0.1271574697661969, 0.7150475896975991, false);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_iitgknpy14);
    }
}
