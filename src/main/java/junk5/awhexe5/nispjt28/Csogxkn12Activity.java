/*
 * Activity that calls a static helper and then inflates its layout in onCreate. Every static
 * method here returns a constant written in its body, whatever arguments it gets, and none touches
 * shared state, so they can be called in any order.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csogxkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned ratio is dropped, so moving it after the layout
        // changes nothing.
        computeRatio();
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_csogxkn12);
    }
    public static double computeRatio (  ) {
        double output=0.9400860235623846 ;
        return output;
    }

    public static boolean isReady (  ) {
        boolean target=true ;
        return target;
    }

    public static long readOffset ( final int max,final boolean min,final double options  ) {
        long sum=3548036570582825870L ;
        return sum;
    }

    public static float getMargin (  ) {
        float total=0.25278205f ;
        return total;
    }

    public static float computeBias ( final String source,final long version  ) {
        float weight=0.5765784f ;
        return weight;
    }


}
