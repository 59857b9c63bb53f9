/*
 * Four static helpers each return a single constant while ignoring their inputs; onCreate calls
 * only scaleFactor before setting its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler17Activity extends Activity {

    /**
     * The result depends on neither scale nor index, so a null index is accepted.
     */
    public static double scaleFactor (double scale, String index)
    {
        double stamp = 0.3624758779893733;
        return stamp;
    }

    public static float getThreshold ()
    {
        float scale = 0.09318012F;
        // The cast changes nothing because scale is already a float.
        return (float) scale;
    }

    public static int countItems (long count, String factor)
    {
        int offset = -1829667955;
        return offset;
    }


    /**
     * Returns the same negative long for every combination of the four arguments.
     */
    public static long estimateCost (double scale, double rate, String limit, String id)
    {
        long initial = -7411412136194044886L;
        return initial;
    }



    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         double weight = scaleFactor(0.41735229741434277,"icygewxa");

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_frtdd17);
     }

}
