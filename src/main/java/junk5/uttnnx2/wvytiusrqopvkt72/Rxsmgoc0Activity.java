/*
 * Shows one screen. onCreate calls readDepth and then loads the layout. The five static helpers
 * keep no state, and each returns a fixed boolean, int or float whatever its arguments are, so
 * none of them depends on another.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxsmgoc0Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDepth();
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_rxsmgoc0);
    }

    public static boolean checkAllowed(boolean flag) {
        return true;
    }

    /**
     * Returns false for any count, enabled flag, end and m.
     */
    public static boolean checkReached(long count, boolean enabled, double end, double m) {
        return false;
    }

    public static int readRank(boolean flag, long count, String lastString, float width) {
        return -829779940;
    }

    public static float readDepth() {
        return 0.2988758f;
    }

    /**
     * Returns the same float for any lastString, null included.
     */
    public static float readRadius(String lastString) {
        return 0.044208407f;
    }
}
