/*
 * One screen: onCreate calls countRetries with a fixed negative id, drops the count, then inflates
 * the layout. The other static members either return fixed floats and doubles or have empty
 * bodies, so no call changes anything another call can observe.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqwvdrsq13Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1858072182923517869L);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_lqwvdrsq13);
    }

    /**
     * The body is empty, so calling it with any arguments has no side effect and needs no prior
     * setup.
     */
    public static void resetTimer(boolean max, long limit, float weight) {
    }

    public static float ratioFor(double max, int threshold, String id) {
        return 0.7247676F;
    }

    public static double getBaseline() {
        return 0.6563861636597839;
    }

    public static int countRetries(long id) {
        return 722385470;
    }

    /**
     * getThreshold (0.7371454046994226) and getBaseline (0.6563861636597839) are independent
     * constants, and neither is computed from the other.
     */
    public static double getThreshold() {
        return 0.7371454046994226;
    }

}
