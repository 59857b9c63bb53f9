/*
 * Sets a layout resource as the activity's content after calling profileStatusText, whose string
 * is discarded.
 */
package junk3.jmni1.miytxhtyluwdqd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewfofgc0Activity extends Activity {

    /**
     * Returns one fixed int; neither flag nor time affects it.
     */
    public static int computeProfileScore(boolean first, long time, boolean second) {
        return -41982118;
    }

    /**
     * Returns the same string for any flag and count, including the negative count passed from
     * onCreate.
     */
    public static String profileStatusText(boolean flag, int count) {
        return "bxegdaq";
    }

    public static float profileWeight() {
        return 0.320292F;
    }

    /**
     * Returns a constant double that does not depend on either input.
     */
    public static double computileRatio(double first, double second) {
        return 0.44233009789352373;
    }

    public static String profileHintText() {
        return "jqfkfpbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileStatusText(false, -35831662);
        setContentView(R.layout.junk3_jmni1_miytxhtyluwdqd61_activity_ewfofgc0);
    }
	
}
