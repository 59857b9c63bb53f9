/*
 * Creates an activity that inflates its layout and afterward calls getLabelFor.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrfhdb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_mrfhdb16);
        String value = getLabelFor(-3308718605346313164L,"ithwuxaogx",-2136052050);
    }
    /**
     * Ignores x, y and z, so any input, including a null y, returns the same string.
     */
    public static String getLabelFor(long x, String y,int z) {return "mjfyjfesn";}
    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {return false;}
    public static float computeMidpoint(double low,double high) {return 0.3254615F;}
}
