/*
 * Shows a fixed layout; onCreate calls the empty static resetState before inflating it, and the
 * other static helpers keep no state and return constants.
 */
package junk5.vkx9.ttqfsc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcvms4Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_vkx9_ttqfsc25_activity_fcvms4);
    }

    /**
     * Ignores both arguments and returns the same double for any index or token, null included.
     */
    public static double scaleFactor(int index, String token) {
        return 0.8993088914619123;
    }

}
