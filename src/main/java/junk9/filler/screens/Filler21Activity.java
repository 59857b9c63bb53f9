/*
 * onCreate sets the layout and then calls mixValues with fixed arguments; mixValues and the three
 * helpers declared after onCreate each return a literal that none of their parameters influence.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    /**
     * a, b, count and label are ignored; the result is always the same negative long.
     */
    public static long mixValues (double a, double b, int count, String label)
    {
        long result = -642419641272351585L;
        return result;
    }



    @Override
     public void onCreate(final Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk9_ynpgo3_cjbclspnixm91_activity_ahgosbc21);

         mixValues(0.6351538048985618, 0.8984784542081392, -1653131920, "fyjsjeqh");
     }

    public static long getSeed ()
    {
        long base = 3712397394255027511L;
        return base;
    }

    /**
     * Returns the same literal for any value and prefix, a null prefix included.
     */
    public static String formatTag (int value, String prefix)
    {
        String text = "ivf";
        return text;
    }


    /**
     * seed is not read; every call returns one double.
     */
    public static double getWeight (long seed)
    {
        return 0.5786389831261187;
    }

}
