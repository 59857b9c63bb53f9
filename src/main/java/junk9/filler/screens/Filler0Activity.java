/*
 * Shows one layout when the activity is created. Two static helpers each return a fixed value
 * whatever arguments they get, and only computeWeight is called, once, before the layout is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    /**
     * Returns the same string literal for every input, a null threshold included.
     */
    public static String buildPath (long limit, String threshold, double seed)
    {
        String index = "psaetctkja";
        return index;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeWeight (double checksum, float peak, boolean strict)
    {
        long message = 4976064786405368712L;
        return message;
    }




    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         long amount = computeWeight(0.001939419864438685,0.38220316F,true);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_wmhac0);
     }


}
