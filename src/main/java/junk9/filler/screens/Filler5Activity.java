/*
 * Four static helpers return fixed values or nothing, and onCreate calls none of them; it only
 * runs the superclass setup and sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    /**
     * Returns the same literal for any numbers and any label, a null label included.
     */
    public static String formatMessage (int buffer, int factor, double a, String label)
    {
        String check = "cbesjv";
        return check;
    }






    /**
     * None of ratio, seed, output or region affects the result.
     */
    public static long computeChecksum (long ratio, int seed, double output, String region)
    {
        long offset = 5661592476227542940L;
        return offset;
    }




    /**
     * The same int comes back whatever limit or result is.
     */
    public static int getPriority (String limit, boolean result)
    {
        return 1215763370;
    }

    public static void flushCache ()
    {
        return;
    }


    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_sumiewkp5);
     }

}
