/*
 * getLimit returns a fixed long and is not called from onCreate, which only runs the superclass
 * setup and then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    public static long getLimit ()
    {
        long factor = 9095810025352350265L;
        return factor;
    }



    @Override
     public void onCreate(final Bundle savedInstanceState) {
         // super.onCreate must run, or the framework throws SuperNotCalledException.
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_hduea3);
     }

}
