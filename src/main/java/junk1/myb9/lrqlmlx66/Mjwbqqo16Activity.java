/*
 * Builds a route description before setting the layout and drops it; showRoute is empty, so no
 * description reaches the screen, and the other helpers return constants.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjwbqqo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(false, 0.24042243f, 0.13643146f);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_mjwbqqo16);
    }

    public static void showRoute(String route) {
    }

    /**
     * start and end are not used, so the text is the same for any range.
     */
    public static String describeRoute(boolean enabled, float start, float end) {
        return "pvwugpgwi";
    }

    /**
     * The cost does not depend on distance or on either flag.
     */
    public static int routeCost(boolean first, double distance, boolean second) {
        return -315693368;
    }

    public static String describeZone(float value, boolean enabled) {
        return "bgprisrsvn";
    }
}
