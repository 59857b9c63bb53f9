/*
 * Shows a fixed layout, then calls totalCount and ignores its value; the five static helpers share
 * no state and none reads its arguments.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kitfea11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_kitfea11);
        totalCount();
    }

    public static float boostSignal(float level, long time, int count) {
        return 0.78956324f;
    }

    public static String buildTitle(double value, long time) {
        return "tangdplf";
    }

    /**
     * The body is empty, so no status is published.
     */
    public static void publishStatus(double value, long time, String status) {
    }

    public static int totalCount() {
        return 1465339155;
    }

    /**
     * Returns the same index whatever the flags and seed are, so the seed gives no variation.
     */
    public static int pickIndex(boolean first, boolean second, long seed) {
        return 702022850;
    }
}
