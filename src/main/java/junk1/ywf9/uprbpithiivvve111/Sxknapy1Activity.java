/*
 * Sets the content view from one layout after a call to checkFlags whose boolean result goes
 * unread.
 */
package junk1.ywf9.uprbpithiivvve111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxknapy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, -1742259271, -475304239851241867L);
        setContentView(R.layout.junk1_ywf9_uprbpithiivvve111_activity_sxknapy1);
    }

    /**
     * Returns true whatever the flags, index or seed.
     */
    public static boolean checkFlags(boolean enabled, boolean strict, int index, long seed) {
        return true;
    }

    /**
     * Has an empty body, and low and high are not compared, so any order is accepted.
     */
    public static void adjustBounds(double low, double high) {}
}
