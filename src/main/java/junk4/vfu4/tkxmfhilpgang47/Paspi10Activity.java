/*
 * Checks drift on creation, ignores the answer and inflates a fixed layout. Setting drift keeps no
 * flag, so isDriftOn stays false after any call to setDrift.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paspi10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkDrift(-1484426166, -7357253477935797224L, 0.5411082652790111);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_paspi10);
    }

    public static boolean checkDrift(int code, long seed, double ratio) {
        return false;
    }

    public static double driftRatio(String label) {
        return 0.5185604732627254;
    }

    /**
     * Empty; the stamp is not stored.
     */
    public static void pushDrift(long stamp) {
    }

    public static boolean isDriftOn() {
        return false;
    }

    public static void setDrift(boolean on) {
    }
}
