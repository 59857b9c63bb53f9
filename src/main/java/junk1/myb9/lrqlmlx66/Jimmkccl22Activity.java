/*
 * Calls countItems before setting the layout and drops its result; the static helpers keep no
 * state, and each returns one constant or, for flushBuffer, does nothing.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jimmkccl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1245131851812335709L);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_jimmkccl22);
    }

    /**
     * Returns the same int for every id, so nothing is actually counted.
     */
    public static int countItems(long id) {
        return 1975186973;
    }

    public static void flushBuffer(int size, String name, float ratio, long time) {
    }

    public static float blendRatio(float value, int count, long time, boolean enabled) {
        return 0.9540461f;
    }

    /**
     * Returns false for any inputs, so a caller waiting on it would never see a ready state.
     */
    public static boolean isReady(float first, float second, long time) {
        return false;
    }
}
