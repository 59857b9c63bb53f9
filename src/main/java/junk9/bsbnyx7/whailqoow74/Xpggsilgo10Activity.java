/*
 * Inflates a fixed layout when the activity is created, then calls a static helper and drops its
 * result. Every static method here returns a constant or does nothing, whatever arguments it gets.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpggsilgo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_xpggsilgo10);
        // The float it returns is thrown away and the call changes no state, so running it after
        // setContentView leaves the screen as it was.
        computeScale(-1415880435, "lao", 0.6664488f, 0.2810592966755565d);
    }
    public static double readWeight() {
        return 0.2335124477925199d;
    }
    public static float computeScale(int addons, String note, float bonus, double modifier) {
        return 0.35962307f;
    }
    public static void applyDelay(long amount) {}
    public static double measureRatio(float base, String keyword) {
        return 0.47418045028999334d;
    }
}
