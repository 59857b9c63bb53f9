/*
 * Shows a single screen, calling a blending helper with fixed inputs before inflating its layout.
 * Each static helper returns a constant regardless of its arguments.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avrgigdxa11Activity extends Activity {

    /**
     * Reports true for any ratio, including NaN.
     */
    public static boolean isValidRatio(double ratio)
    {
        return true;
    }

    public static double getBaseRate()
    {
        return 0.6834756642233237;
    }

    public static double scaleRatio(long offset)
    {
        return 0.7561406087916154;
    }

    /**
     * The result is the same constant for any ratio, amount, flag or bias.
     */
    public static double blendValue(double ratio, double amount, boolean active, float bias)
    {
        return 0.598347307944694;
    }

    public static float getOffset()
    {
        return 0.20026201F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        blendValue(0.11495642660181193, 0.14717217575589692, true, 0.192218F);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_avrgigdxa11);
   }
}
