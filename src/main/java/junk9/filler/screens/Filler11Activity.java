/*
 * Four static helpers return constants or nothing, and onCreate calls none of them; it only runs
 * the superclass setup and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    /**
     * Returns one fixed long; label may be null since it is never read.
     */
    public static long computeHash (String label, int seed, int mode)
    {
        long adjustment = 7952057270771375218L;
        return adjustment;
    }

    public static void clearBuffer ()
    {
        return;
    }

    /**
     * The count argument does not affect the result.
     */
    public static float normalizeValue (float count)
    {
        float buffer = 0.6463377F;
        return buffer;
    }

    public static double weighPoints (double stamp, float peak, int init)
    {
        double rating = 0.7095571362386801;
        return rating;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_lyhvfm11);
     }

}
