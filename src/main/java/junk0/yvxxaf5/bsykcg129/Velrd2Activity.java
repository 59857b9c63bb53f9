/*
 * Sets a fixed layout on creation, then calls a time-shift helper and drops its constant result. A
 * second static hook has an empty body.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Velrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_velrd2);
        shiftTime(-7809939275478681460L, false);
    }

    public static void notifyLimit(double limit) {
    }

    /**
     * Returns the same long whether forward is true or false.
     */
    public static long shiftTime(final long base, final boolean forward) {
        return 4272751784025674362L;
    }
}
