/*
 * getRatio supplies a fixed double that onCreate reads after setting the layout, and nothing in
 * the class holds state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRatio ()
    {
        double limit = 0.07921853072343943;
        return limit;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_vkybtjin12);

         double limit = getRatio();
     }


}
