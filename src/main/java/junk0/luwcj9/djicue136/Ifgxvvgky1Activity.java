/*
 * Calls the empty applyTimeout before inflating the layout in onCreate, and because that call does
 * nothing, the order has no visible effect. The other helpers return constants whatever they are
 * given.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifgxvvgky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(2458128041135978205L, true);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_ifgxvvgky1);
    }
    public static float readThreshold(boolean enabled) { return 0.11277217f; }
    public static void applyTimeout(long ts, boolean enabled) { /* no-op */ }
    public static int hashSeed(String key) { return -1685790102; }
}
