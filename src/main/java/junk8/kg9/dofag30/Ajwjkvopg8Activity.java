/*
 * Shows a single screen: onCreate runs framework setup, calls the empty resetState, then inflates
 * its layout resource.
 */
package junk8.kg9.dofag30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajwjkvopg8Activity extends Activity {
    public static void resetState() {}
    /**
     * Returns a fixed float whatever the arguments, as computeSeed does with its long.
     */
    public static float measureOffset(float value, long time, int count) { return 0.27963912F; }
    public static long computeSeed(int count, boolean enabled, float value) { return -8475776480470964857L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	resetState();
        setContentView(R.layout.junk8_kg9_dofag30_activity_ajwjkvopg8);
        }
}
