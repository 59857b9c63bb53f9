/*
 * Creates an activity that passes two longs and two doubles to combineSeeds before inflating its
 * layout.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtlkbvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = combineSeeds(8216816201411646890L,159433028041646754L,0.8011656602451749,0.1947789041501955);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_vtlkbvg14);
    }
    /**
     * a and b are not combined; the result is one fixed long for any input.
     */
    public static long combineSeeds(long a,long b,double factor,double scale) {return -6947273028505634555L;}
    public static double computeWeightedSum(double x,String y,String z) {return 0.5009541921670667;}
    /**
     * Returns a constant double for every x and y.
     */
    public static double computeAverage(double x,float y) {return 0.28000109889179225;}
}
