/*
 * Calls computeChecksum with literal arguments and ignores its fixed result before setting the
 * content view. flagState and resetCounters have empty bodies, so nothing is flagged or reset.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Negihxy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ngdpoyqp", 0.97579443f, -128608776, 0.6377069802405491d);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_negihxy20);
    }
    public static void flagState(int key, long index) { /* no-op */ }
    /**
     * Reports the same count for any timestamp.
     */
    public static int countErrors(long ts) { return 609038152; }
    public static int computeChecksum(String input, float weight, int min, double offset) { return -324760970; }
    public static void resetCounters() { /* no-op */ }
}
