/*
 * Calls recordSample before setting its layout; that method's body is empty, so no sample is kept,
 * and the two getters return fixed values.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydawyujhk9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordSample(0.48057377f,0.29129136f,"bwnjyhfm",true);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_ydawyujhk9);
    }

    public static boolean isActive() {
        boolean b = true;
        return b;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double ratioFor(final boolean inputBoolean) {
        double r = 0.9662198781937597;
        return r;
    }

    public static void recordSample(final float inputFloat,final float inputFloat2,final String inputString,final boolean inputBoolean) {
    }


}
