/*
 * Inflates a layout resource after calling tutorialSkipped, whose false result is not used.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tragfm5Activity extends Activity {

    /**
     * Returns a constant float regardless of count, factor and time.
     */
    public static float tutorialStepWeight(int count, float factor, long time) {
        return 0.9009578F;
    }

    public static boolean tutorialSkipped() {
        return false;
    }

    /**
     * Returns the same string for all arguments.
     */
    public static String tutorialStepTitle(float factor, String text, boolean flag) {
        return "tgbydfrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialSkipped();
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_tragfm5);
    }
	
}
