/*
 * Inflates the layout, then calls mixValue with a fixed long and false, discarding the result.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmhoxhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_qmhoxhm5);
        long result = -7396730236273197360L;
        Qmhoxhm5Activity.mixValue(result, false);
    }

    /**
     * No mixing is done; the same long comes back for any salt or polar.
     */
    public static long mixValue(long salt, boolean polar) {
        return 6397796008440614206L;
    }

    public static float ratioOf(String intel, String cycle) {
        return 0.09590149F;
    }

    public static boolean isActive() {
        return true;
    }
}
