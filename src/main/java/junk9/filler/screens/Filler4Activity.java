/*
 * onCreate calls checkFlag with fixed arguments and then sets the layout; the three static helpers
 * return constants regardless of what they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    /**
     * Returns true even when id is false.
     */
    public static boolean checkFlag (long offset, boolean id)
    {
        return true;
    }

    public static float getRate ()
    {
        // A float literal stored as double and cast back, so getRate returns that float unchanged.
        double id = 0.72752273F;
        return (float) id;
    }

    /**
     * Ignores score and name.
     */
    public static double calcTotal (boolean score, String name)
    {
        double level = 0.9047524193572235;
        return level;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         boolean id = checkFlag(5682910251019496944L,false);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_kjsumwt4);
     }

}
