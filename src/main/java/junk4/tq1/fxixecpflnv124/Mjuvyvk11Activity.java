/*
 * Reads a tick value on creation, drops it, then inflates a fixed layout; no helper here stores
 * ticks.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjuvyvk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTicks();
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_mjuvyvk11);
    }

    public static long readTicks() {
        return 4618485123982730482L;
    }

    /**
     * Empty; there is no tick state to clear.
     */
    public static void resetTicks() {
    }

    public static boolean validateTicks(String id, double key, double speed, double bias) {
        return true;
    }
}
