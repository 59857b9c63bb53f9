/*
 * Sets the activity's content from a layout resource once isIntroSkippable has been called and its
 * answer ignored.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iktomeh6Activity extends Activity {

    /**
     * Returns one constant float for every input.
     */
    public static float introDelay(long time, boolean flag, float factor) {
        return 0.57179713F;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isIntroSkippable(float factor) {
        return false;
    }

    /**
     * Returns the same string whatever numbers are given.
     */
    public static String introMessage(int first, long time, double ratio, int second) {
        return "lewowh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntroSkippable(0.88492996F);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_iktomeh6);
    }
	
}
