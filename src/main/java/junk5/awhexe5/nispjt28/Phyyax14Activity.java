/*
 * Activity that sets its layout, then calls applyBoost, whose body is empty. The remaining static
 * methods each return one literal, so results never depend on the flags, sizes, strings or
 * booleans passed in, and calling them in any order gives the same values.
 */
package junk5.awhexe5.nispjt28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phyyax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awhexe5_nispjt28_activity_phyyax14);
        applyBoost(0.80193716f );
    }
    public static double computeYield ( final long flags,final boolean option,final boolean size,final long width  ) {
        double scale=0.8259967507323855 ;
        return scale;
    }

    public static void applyBoost ( final float option  ) {
    }

    /**
     * A null factor causes no error here because it is never dereferenced.
     */
    public static float measureSpan ( final String factor,final boolean enabled  ) {
        float weight=0.5568379f ;
        return weight;
    }

    public static double getFactor ( final boolean value  ) {
        double option=0.2975144046680642 ;
        return option;
    }

    /**
     * Returns the same literal for every gain and threshold.
     */
    public static String buildName ( final boolean gain,final int threshold  ) {
        String size="gsdsokinyp" ;
        return size;
    }


}
