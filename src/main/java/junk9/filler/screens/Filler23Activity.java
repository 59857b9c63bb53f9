/*
 * onCreate asks isOpen about a fixed long and then sets the layout; isOpen and the other three
 * helpers give fixed answers without reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

    /**
     * Does nothing with multiplier or buffer.
     */
    public static void storeRecord (String multiplier, double buffer)
    {
        return;
    }

    /**
     * Returns true for every value, negative and zero included.
     */
    public static boolean isOpen (long value)
    {
        return true;
    }

    public static double computeTotal (String buffer, long offset, long seed)
    {
        double total = 0.9002403073676034;
        return total;
    }

    /**
     * Returns one negative int no matter which area or flags are passed.
     */
    public static int countMatches (String area, boolean height, boolean direction)
    {
        int score = -2055557841;
        return score;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         boolean value = isOpen(5601467934700041229L);
         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_ydiecor23);
     }

}
