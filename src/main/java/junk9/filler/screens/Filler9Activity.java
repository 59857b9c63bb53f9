/*
 * onCreate calls computeGain with fixed values and then sets its layout; the four static helpers
 * return constants or do nothing, and only computeGain is reached from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    /**
     * stamp is ignored; the result is one fixed long.
     */
    public static long getSampleRate (float stamp)
    {
        long weight = 1426569815118913813L;
        return weight;
    }

    public static int getOffsetIndex (float level, int index, double limit)
    {
        int seed = -1230130385;
        return seed;
    }


    /**
     * Returns at once without reading any of its four parameters.
     */
    public static void playTone (float active, int level, String id, boolean title)
    {
        return;
    }

    /**
     * rating, factor and min do not affect the gain.
     */
    public static float computeGain (int rating, long factor, int min)
    {
        float gain = 0.7841272F;
        return gain;
    }






    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         float speed = computeGain(192404355,1194472245269842040L,1924308024);
         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_vcawa9);
     }

}
