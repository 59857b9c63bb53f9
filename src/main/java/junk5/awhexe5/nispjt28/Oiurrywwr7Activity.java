/*
 * Activity that calls countRetries before setting its layout. Its static methods return constants
 * without reading their parameters, and flush has an empty body, so no buffer or count is kept in
 * the class.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiurrywwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_oiurrywwr7);
    }
    /**
     * Yields the same negative int whether enabled is true or false.
     */
    public static int countRetries ( final boolean enabled  ) {
        int token=-138119177 ;
        return token;
    }

    public static float measureGain ( final String gain  ) {
        float total=0.9723604f ;
        return total;
    }

    public static float computeWeight ( final boolean count,final float factor,final long scale  ) {
        float average=0.23959506f ;
        return average;
    }

    public static void flush (  ) {
    }

    }
