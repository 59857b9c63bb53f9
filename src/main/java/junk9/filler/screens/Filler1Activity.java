/*
 * After setting the layout, onCreate passes two strings, an int and a long to logEntry, which
 * returns at once without reading or storing them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler1Activity extends Activity {

    public static void logEntry (String id, int offset, String limit, long seed)
    {
        return;
    }




    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // logEntry touches no view, so running it before or after setContentView gives the same
         // screen.
         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_klumtc1);

         logEntry("xqeh",-1916144222,"fmcqrli",8682793797181860250L);
     }


}
