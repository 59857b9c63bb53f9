/*
 * Builds a label before setting the layout and discards it; the yoga helpers take a pose or level
 * but return fixed values.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqghairkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yogaLabel(false);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_yqghairkt3);
    }

    /**
     * The same duration comes back for any pose, including null, because pose is never
     * dereferenced.
     */
    public static double yogaDuration(String pose) {
        return 0.17696236794565068;
    }

    public static String yogaLabel(boolean enabled) {
        return "goxyuyrbvs";
    }

    /**
     * factor does not scale the result, and neither pose nor level changes it.
     */
    public static float yogaIntensity(long time, String pose, String level, float factor) {
        return 0.3446316f;
    }
}
