/*
 * Shows one screen: onCreate inflates the layout first and then calls scoreEntry, so the view
 * exists before that call. scoreEntry only returns a fixed float and reads no view.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqnckjx5Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean isReady(int count, float ratio, double amount) { return true; }
    public static String labelText() { return "xeucle"; }
    public static double averageLatency(long start, long end, long interval, boolean flag) { return 0.25754764863748447; }
    public static float scoreEntry(int count, float ratio, String name) { return 0.7337238F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kg9_dofag30_activity_hqnckjx5);
	scoreEntry(-2058721628,
0.7135346F
,"bffijcyie");
        }
}
