/*
 * Calls readOffset before setting the content view and drops its constant result. The helpers
 * share no state: logFailure has an empty body and the others ignore their inputs.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikkyrhkm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.6712803f);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_ikkyrhkm19);
    }
    public static void logFailure(String key, long value, long index, float offset) { /* no-op */ }
    /**
     * Gives the same result for every level and strength.
     */
    public static double computeDelta(double level, double strength) { return 0.6165830705430387d; }
    public static double readOffset(float input) { return 0.5377653407545014d; }
    public static double readDamping(float bias) { return 0.06546700898159563d; }
}
