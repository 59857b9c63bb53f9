/*
 * Activity that calls computeAverage before setting its layout, discarding the result. No value is
 * averaged: each static method returns a literal assigned in its body. isExpired is false and
 * matchesPattern true for every input, null strings included, because no parameter is read.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukbvetmtl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("xvuynxtn", 0.94773096f );
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_ukbvetmtl16);
    }
    /**
     * The step and threshold arguments do not affect the returned double.
     */
    public static double computeAverage ( final String step,final float threshold  ) {
        double value=0.8759441722839588 ;
        return value;
    }

    public static boolean isExpired ( final long source,final String min  ) {
        boolean count=false ;
        return count;
    }

    public static double getWeight (  ) {
        double size=0.1841887610085775 ;
        return size;
    }

    public static boolean matchesPattern ( final float limit,final double input,final String step,final String end  ) {
        boolean enabled=true ;
        return enabled;
    }


}
