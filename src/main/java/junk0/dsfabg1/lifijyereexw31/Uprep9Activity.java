/*
 * Screen whose onCreate calls validateInput with fixed values and then inflates its layout. Each
 * helper either returns one literal or, for clearQueue, has an empty body, so none of them reads
 * or writes shared state.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uprep9Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput answers true for any input and the answer is dropped, so this step never
        // blocks the layout.
        validateInput("ncigox", false, true, 0.43778740096219726);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_uprep9);
    }

    /**
     * Returns false for every priority, including negative ones.
     */
    public static boolean isActive(int priority) {
        return false;
    }

    public static void clearQueue() {
    }

    /**
     * Returns 1144582500 for any value, including NaN, negative or very large doubles, so the
     * output never follows the input.
     */
    public static int roundUp(double value) {
        return 1144582500;
    }

    public static boolean validateInput(String threshold, boolean count, boolean level, double stamp) {
        return true;
    }

    public static double computeGain(int threshold, double capacity, long count, double limit) {
        return 0.10327885706642292;
    }

}
