/*
 * Calls sumWindow and drops its constant result, then inflates the layout. The helpers share no
 * state, and each returns the same value for every argument.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbvndmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow("opyysmjh", 0.05371877891385246d, 0.689377901339376d);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_pbvndmw2);
    }
    public static long lookupOffset(int input, double ratio) { return -6150456567595008728L; }
    /**
     * Yields false for any input, NaN included.
     */
    public static boolean isEnabled(float input) { return false; }
    public static long sumWindow(String flag, double type, double size) { return 7603527585858818286L; }
}
