package junk6.pplsmg0.kjkepjofd12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Inflates a fixed layout on creation after a call to readSpan with literal arguments, whose long
 * result is dropped. The helpers are static and hold no state.
 */
public class Ouevhava7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.3222525F,0.5006860587055683,0.24006975F,"iwf");
        setContentView(R.layout.junk6_pplsmg0_kjkepjofd12_activity_ouevhava7);
    }

    public static long readToken(final String text,final int count,boolean flag){
        return -1398994066949427571L;
    }

    public static long readSpan(float offsetScale,final double ratio,float scale,String text){
        return -23200263394458083L;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean checkVisible(final String text){
        return false;
    }
}
