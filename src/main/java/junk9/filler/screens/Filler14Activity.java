/*
 * Sets the layout first and then asks buildKey for a label; both static helpers ignore their
 * arguments and return literals, so the call order has no effect on what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    /**
     * Every argument combination yields the same literal string.
     */
    public static String buildKey (String count, double rating, boolean sensitive, boolean speed)
    {
        String label = "srbpfrnf";
        return label;
    }



    /**
     * Returns one fixed long; the four inputs are not read.
     */
    public static long computeDelay (float rating, double bias, long stamp, float a)
    {
        long delay = 3618733607410025329L;
        return delay;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_dspojmpn14);
         String level = buildKey("fyit",0.5406729253143626,true,true);
     }

}
