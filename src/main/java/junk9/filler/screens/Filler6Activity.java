/*
 * onCreate calls buildToken with fixed arguments before setting the layout; buildToken,
 * measureDistance and getDelay each return one constant without reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler6Activity extends Activity {

    /**
     * Any ratio, rating and score produce the same short literal.
     */
    public static String buildToken (long ratio, boolean rating, long score)
    {
        String buffer = "yjlb";
        return buffer;
    }



    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         buildToken(219175523545324150L,true,-289111685415447181L);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_hmadovlut6);
     }


    /**
     * Returns a fixed double for every weight, a and flag combination.
     */
    public static double measureDistance (float weight, long a, boolean effect, boolean state)
    {
        double b = 0.9320816556747832;
        return b;
    }


    /**
     * The delay is a constant; count, scale and strict are not read.
     */
    public static long getDelay (int count, float scale, boolean strict)
    {
        long delay = 45473700432259918L;
        return delay;
    }

}
