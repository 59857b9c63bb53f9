/*
 * Three static helpers each return a fixed number; onCreate reads readRatio before setting the
 * layout and calls neither getOffset nor hashName.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    public static long getOffset ()
    {
        long limit = -1196240003285436643L;
        return limit;
    }

    /**
     * The hash is one constant, so every value and scale, a null value included, maps to it.
     */
    public static long hashName (String value, int scale)
    {
        long hash = -8584486528821700798L;
        return hash;
    }



    /**
     * Takes no input and gives the same double each time.
     */
    public static double readRatio ()
    {
        double b = 0.7295646616534409;
        return b;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         double amount = readRatio();

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_ernxl2);
     }

}
