/*
 * onCreate only runs the superclass setup and sets its layout; applyOffset does nothing and
 * getScale returns a fixed int, and neither is called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {

    public static void applyOffset (double value, String label)
    {
        return;
    }




    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_bdkrvdi24);
     }

    /**
     * Returns the same positive int on every call.
     */
    public static int getScale ()
    {
        int count = 149275088;
        return count;
    }

}
