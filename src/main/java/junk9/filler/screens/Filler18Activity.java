/*
 * onCreate calls resetState, which returns without reading its arguments, and then sets the
 * layout; getMultiplier and shouldRetry return constants and are not called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler18Activity extends Activity {

    public static void resetState (float status, boolean locked)
    {
        return;
    }


    public static double getMultiplier ()
    {
        double seed = 0.37478777516011186;
        return seed;
    }

    /**
     * Returns false for every combination of flags and position.
     */
    public static boolean shouldRetry (boolean vowel, boolean consonant, int position)
    {
        return false;
    }



    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         resetState(0.6176992F,false);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_mfhrfenx18);
     }


}
