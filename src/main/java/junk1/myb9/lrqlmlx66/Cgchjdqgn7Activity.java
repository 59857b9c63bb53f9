/*
 * Inflates one fixed layout on creation after calling a static helper whose float result is
 * ignored.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgchjdqgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain ignores all three arguments and keeps no state, so calling it before
        // setContentView has no visible effect, and its order relative to the layout does not
        // matter.
        adjustGain(0.5866581039386695, 5505996530363813697L, -2059728208);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_cgchjdqgn7);
    }

    public static float adjustGain(double level, long time, int count) {
        return 0.11275864f;
    }
}
