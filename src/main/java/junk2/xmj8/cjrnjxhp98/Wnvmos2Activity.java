/*
 * Shows a single screen whose onCreate runs the parent setup, calls describeItem, then sets its
 * layout; all three static helpers return fixed strings for any arguments.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnvmos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("cpowh", 0.3624875F, 0.8151267989342575);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_wnvmos2);
    }

    public static String buildSummary(boolean flag, double ratio, int count) {
        return "qwatuuqow";
    }
    /**
     * Returns the same string for any stamp, zero or negative included.
     */
    public static String formatDuration(long stamp) {
        return "dgyl";
    }
    public static String describeItem(String name, float scale, double ratio) {
        return "tods";
    }
}
