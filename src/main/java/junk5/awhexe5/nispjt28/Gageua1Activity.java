/*
 * Activity that calls countSteps with literal arguments before inflating its layout. The static
 * helpers read none of their parameters: the three with results return constants, and resetCounter
 * has an empty body, so there is no counter for it to clear.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gageua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded; the arguments influence nothing.
        countSteps(0.7800911619130388, 708795494588570809L, 0.34664148678519036 );
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_gageua1);
    }
    public static double computeDistance ( final String offset,final String target  ) {
        double output=0.15333516973685057 ;
        return output;
    }

    public static int countSteps ( final double factor,final long size,final double threshold  ) {
        int sum=-325119391 ;
        return sum;
    }

    public static long readToken ( final int max,final long input,final long value,final long width  ) {
        long result=8006009711204345834L ;
        return result;
    }

    /**
     * Empty body: any width, including a negative one, leaves everything unchanged.
     */
    public static void resetCounter ( final int width  ) {
    }

    }
