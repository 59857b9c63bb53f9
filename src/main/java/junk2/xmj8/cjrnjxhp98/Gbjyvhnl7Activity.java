/*
 * Shows a single screen whose onCreate runs the parent setup, calls stampEvent, then sets its
 * layout; both static helpers return fixed numbers for any arguments.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbjyvhnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(4221769245471897338L, "vcsiuct", true, 1219762156);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_gbjyvhnl7);
    }

    public static long stampEvent(long stamp, String label, boolean flag, int index) {
        return -1877703579897115945L;
    }
    public static double weighScore(String name, double value, int count) {
        return 0.07282859588932089;
    }
}
