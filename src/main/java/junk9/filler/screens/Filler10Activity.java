/*
 * On creation the activity passes three local values into adjustWeight and then sets its layout;
 * adjustWeight returns a fixed float and reads none of its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    public static float adjustWeight (double base, int factor, boolean enabled)
    {
        float count = 0.5248799F;
        return count;
    }




    @Override
     public void onCreate(final Bundle savedInstanceState) {
         // Activity requires the superclass onCreate to run; skipping it makes the framework throw
         // SuperNotCalledException.
         super.onCreate(savedInstanceState);
         double offset = 0.26655451193874014;
         int factor = -1559126189;
         boolean limit = false;
         adjustWeight(offset,factor,limit);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_dlqbhdwb10);
     }

}
