/*
 * isEnabled returns true unconditionally; onCreate calls it before the layout is set, and the call
 * changes nothing in the activity.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    public static boolean isEnabled ()
    {
        return true;
    }



    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         isEnabled();

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_fbwbi15);
     }

}
