/*
 * Passes a fixed level to levelOf, drops the int it returns, and then inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkmiyvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = .1298464294326025;
        Pkmiyvl9Activity.levelOf(level);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_pkmiyvl9);
    }

    public static int levelOf(double limit) {
        return -216600942;
    }

    /**
     * Returns a constant float for any low, polar or strict values.
     */
    public static float rangeOf(double low, boolean polar, boolean strict) {
        return 0.7732203F;
    }

    public static void publishMetric(float value, String label, double offset, long factor) {
    }
}
