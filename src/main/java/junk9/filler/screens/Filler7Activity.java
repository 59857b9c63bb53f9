/*
 * onCreate sets the layout and then calls getLabel; the five static helpers return constants, so
 * neither the call order nor the arguments passed change their results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    /**
     * Returns false for every token, null included, without inspecting it.
     */
    public static boolean checkToken (String token)
    {
        return false;
    }

    /**
     * Takes no input and returns one literal.
     */
    public static String getLabel ()
    {
        String token = "rpektbjuk";
        return token;
    }




    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_cqsnrfybl7);
         getLabel();
     }

    public static int computeIndex (double ratio, float scale, double factor, long stamp)
    {
        int index = -2106867152;
        return index;
    }

    /**
     * The hash does not depend on token or the three longs.
     */
    public static int hashToken (String token, long first, long second, long third)
    {
        int hash = 1376787985;
        return hash;
    }

    /**
     * text is not parsed; the score is a constant.
     */
    public static double parseScore (String text)
    {
        double score = 0.5572788531548898;
        return score;
    }

}
