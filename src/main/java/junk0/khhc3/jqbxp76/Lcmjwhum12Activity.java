/*
 * Shows a single screen and asks for a level description before its layout is set. Each helper
 * returns a fixed value or changes nothing.
 */
package junk0.khhc3.jqbxp76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcmjwhum12Activity extends Activity {

    /**
     * Returns the same string for any level, including NaN.
     */
    public static String describeLevel(float level)
    {
        return "hnnvmkfvdp";
    }

    /**
     * Takes a level and weight but changes no state.
     */
    public static void adjustLevel(float level, double weight)
    {
    }

    public static String getLabel()
    {
        return "knfmvjsf";
    }

    /**
     * Same float on every call.
     */
    public static float getFactor()
    {
        return 0.38239294F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        describeLevel(0.9847708F);
        setContentView(R.layout.junk0_khhc3_jqbxp76_activity_lcmjwhum12);
   }
}
