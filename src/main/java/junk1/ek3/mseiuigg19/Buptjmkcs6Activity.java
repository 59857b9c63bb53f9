/*
 * Activity that, on creation, calls a constant-returning ratio helper and then inflates its own
 * layout.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buptjmkcs6Activity extends Activity {
    /**
     * Always returns 0.9584946f whatever scale, limit, key or flag are passed.
     */
    public static float scaleRatio(float scale, float limit, double key, boolean flag) {
        return 0.9584946f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.50435495f, 0.19699144f, 0.7118702557138585, true);
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_buptjmkcs6);
    }
}
