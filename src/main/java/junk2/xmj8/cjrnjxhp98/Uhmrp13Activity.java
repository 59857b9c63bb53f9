/*
 * Shows a single screen whose onCreate runs the parent setup, sets its layout, then calls
 * fetchDeadline; each static helper returns a fixed value or, for ringBell, does nothing.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhmrp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_uhmrp13);
        fetchDeadline();
    }

    public static long fetchDeadline() {
        return -7904838300784831434L;
    }
    public static float gaugeLevel(double ratio, String name) {
        return 0.99047494F;
    }
    /**
     * Empty body: any index, negative included, has no effect.
     */
    public static void ringBell(int index) {
    }
    public static int tallyRows(float scale, boolean flag, double a, double b) {
        return 1502324184;
    }
}
