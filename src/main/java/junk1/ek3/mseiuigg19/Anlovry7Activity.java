/*
 * Android activity whose creation calls one fixed-value static helper and then inflates its
 * layout; each static helper ignores its arguments and returns a constant.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anlovry7Activity extends Activity {
    public static int computeChecksum(String lbl, int x, int y, float z) {
        return 257846004;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTimestamp touches no state, so calling it before setContentView leaves the inflated
        // layout unchanged.
        fetchTimestamp(true, "dhs");
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_anlovry7);
    }
    public static double scoreWeight(long key) {
        return 0.612924341380141;
    }
    public static long fetchTimestamp(boolean flag, String lbl) {
        return -2128253450859619246L;
    }
    public static String buildLabel(float side, long offset) {
        return "gatjsyba";
    }
}
