/*
 * Plain screen: onCreate only runs the framework setup and inflates the layout. onCreate calls
 * none of the three static helpers, and each helper returns a literal or does nothing, regardless
 * of its arguments.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfaanm11Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_vfaanm11);
    }

    public static void pulseSignal(long capacity, long delay, float weight, boolean offset) {
    }

    public static String selectLabel(boolean flags, boolean status, float delay, int level) {
        return "chrhaek";
    }

    /**
     * Returns -357147926897652415L whether enabled is true or false.
     */
    public static long getOffset(boolean enabled) {
        return -357147926897652415L;
    }

}
