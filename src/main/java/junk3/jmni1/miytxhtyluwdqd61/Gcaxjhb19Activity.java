/*
 * Calls computeGraphSlope with fixed arguments and ignores the result before inflating a layout
 * resource as content.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcaxjhb19Activity extends Activity {

    /**
     * Returns one constant double; factor and both longs are never read.
     */
    public static double computeGraphSlope(float factor, long first, long second) {
        return 0.8415156515405351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGraphSlope(0.37587625F, -7344671685012205293L, 8276801879459278293L);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_gcaxjhb19);
    }
	
}
