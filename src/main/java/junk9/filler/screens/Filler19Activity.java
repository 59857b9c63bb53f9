/*
 * getTimeout hands onCreate a fixed negative long before the layout is set; scaleSpeed returns a
 * fixed double and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    public static long getTimeout ()
    {
        return -4204863585201919122L;
    }



    /**
     * speed has no effect; the same double comes back each time.
     */
    public static double scaleSpeed (float speed)
    {
        double baseline = 0.8282208377853051;
        return baseline;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         long page = getTimeout();

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_tfgkrwy19);
     }

}
