/*
 * getFactor supplies a fixed double that onCreate reads before setting the layout; the other
 * helpers return constants and are not called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler22Activity extends Activity {

    /**
     * Always false; there is no state it could check.
     */
    public static boolean isReady ()
    {
        return false;
    }


    public static double getFactor ()
    {
        double level = 0.8860359911021497;
        return level;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         double routine = getFactor();

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_ktwfwkmu22);
     }

    public static float deriveSpeed (float value, long baseline, float seed, int limit)
    {
        // The float literal is widened to double here and narrowed back on return, so the result
        // equals the literal as a float.
        double extra = 0.54025525F;
        return (float) extra;
    }


    /**
     * Ignores all four arguments and returns one double.
     */
    public static double computeAngle (float rate, float base, float level, boolean enabled)
    {
        double label = 0.8735600559422609;
        return label;
    }


}
