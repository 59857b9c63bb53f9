/*
 * Calls weighScore before inflating the layout and discards its result; every static helper here
 * returns a single fixed value, and since none stores state, their call order does not matter.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klkwwikv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-2748921855825565655L, "qaeq", true, true);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_klkwwikv12);
    }

    public static int slotCount() {
        return 885482124;
    }

    public static long baseStamp() {
        return -4564905311722254156L;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static float toggleFactor(boolean enabled) {
        return 0.4763636f;
    }

    /**
     * Neither the time, the name nor either flag affects the returned score.
     */
    public static double weighScore(long time, String name, boolean first, boolean second) {
        return 0.8227583500741839;
    }

    public static float mixLevel(boolean enabled, int first, int second, float level) {
        return 0.3050171f;
    }
}
