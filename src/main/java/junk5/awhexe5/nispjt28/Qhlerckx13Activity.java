/*
 * Activity that calls computeLoad with literal arguments and then sets its layout. isActive
 * reports false on every call and computeLoad returns the same small double, neither reading any
 * input or state.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhlerckx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-5921147733551575407L, 1720107603, 0.44536787f );
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_qhlerckx13);
    }
    public static boolean isActive (  ) {
        boolean result=false ;
        return result;
    }

    /**
     * The target, scale and seed never reach the result.
     */
    public static double computeLoad ( final long target,final int scale,final float seed  ) {
        double size=0.037924651849396196 ;
        return size;
    }


}
