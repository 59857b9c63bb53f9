/*
 * Inflates a fixed layout first and then reads a span for a state string, discarding the float.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqhjgr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_gqhjgr3);
        readSpan("mpeqrjir");
    }

    public static float readSpan(String state) {
        return 0.55455375F;
    }

    /**
     * Same ratio for every weight, state, step and stamp.
     */
    public static double spanRatio(double weight, String state, int step, long stamp) {
        return 0.11662180863563198;
    }

    public static float spanWeight() {
        return 0.64273506F;
    }

    /**
     * Empty; onTop and mode change nothing.
     */
    public static void applySpan(boolean onTop, int mode) {
    }
}
