/*
 * Sets this activity's content from a layout resource after calling computeDetailScale and not
 * keeping its float.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddpwd14Activity extends Activity {

    /**
     * Returns false for every factor and every pair of doubles.
     */
    public static boolean isDetailVisible(float factor, double first, double second) {
        return false;
    }

    /**
     * Returns a constant float whatever first and second are.
     */
    public static float computeDetailScale(float first, float second) {
        return 0.3026693F;
    }

    public static long detailDefaultId() {
        return 698581830626857220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScale(0.37291676F, 0.7100504F);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_ddpwd14);
    }
	
}
