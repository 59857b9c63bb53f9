/*
 * Four static helpers return constants or nothing; onCreate reads getBaseValue before setting its
 * layout and calls no other helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler20Activity extends Activity {

    /**
     * Returns false for every mode, level and score.
     */
    public static boolean isValid (float mode, long level, long score)
    {
        boolean message = false;
        return message;
    }

    public static long getBaseValue ()
    {
        long factor = 6813816787506591217L;
        return factor;
    }

    /**
     * Returns without using path, so null is accepted.
     */
    public static void logMessage (String path)
    {
        return;
    }




    /**
     * Neither flag is stored, so the call leaves no state behind.
     */
    public static void updateFlags (boolean retry, boolean enable)
    {
        return;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         long multiplier = getBaseValue();

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_xhskdw20);
     }

}
