/*
 * onCreate calls measureArea with two fixed doubles before setting the layout; both static helpers
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    /**
     * The int literal is widened to double and cast back, so the result equals that negative int
     * exactly.
     */
    public static int getStatusCode (boolean ok, long time)
    {
        double label = -116962079;
        return (int) label;
    }

    /**
     * width and height do not enter the result.
     */
    public static long measureArea (double width, double height)
    {
        long a = 2178049568948978177L;
        return a;
    }



    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         long foo = measureArea(0.2987101592306225,0.4970125809417334);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_lynttsn8);
     }


}
