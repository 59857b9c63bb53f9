/*
 * onCreate passes a float and a long to applyBias, which returns immediately, and then inflates
 * the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         applyBias(0.27876788F,5439289342386691448L);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_kkjrbb16);
     }

    /**
     * Static and stateless, so it can run before setContentView without needing any view.
     */
    public static void applyBias (float seed, long offset)
    {
        return;
    }

}
