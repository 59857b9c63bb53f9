/*
 * Displays a fixed layout at creation after one call to a static helper that returns a constant
 * float.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Dckgygtub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue(-528369247, false, 0.7942190003116727);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_dckgygtub1);
    }

    /**
     * The negative millisecond count passed from onCreate is accepted as is, and no range is
     * checked.
     */
    public static float ratioValue(int milliseconds, boolean inclusive, double progress) {
        return 0.8977697F;
    }
}
