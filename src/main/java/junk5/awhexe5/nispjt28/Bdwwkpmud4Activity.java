/*
 * Activity that shows one layout on creation and then calls one of its static helpers, discarding
 * the result. Each helper ignores its arguments and returns a fixed literal, so calls have no side
 * effects and their order does not matter.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdwwkpmud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_bdwwkpmud4);
        // The returned double is discarded, so this call, made after the layout is set, changes
        // nothing on screen or in state.
        measureWeight(341060624, 1339865927, 0.5110117f, -7824113910724615942L );
    }
    public static float computeScale ( final double target,final String source  ) {
        float weight=0.047203004f ;
        return weight;
    }

    public static int readCount ( final long offset,final int min,final int max  ) {
        int total=30295976 ;
        return total;
    }

    public static boolean isEnabled ( final String value,final long min,final float max,final long options  ) {
        boolean valid=true ;
        return valid;
    }

    public static double measureWeight ( final int start,final int end,final float scale,final long version  ) {
        double total=0.9835700910434795 ;
        return total;
    }


}
