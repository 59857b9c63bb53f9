/*
 * Shows a single screen whose onCreate runs the parent setup, calls checkToken, then sets its
 * layout; every static helper returns one fixed value regardless of its arguments.
 */
package junk2.qy0.clcturmxlgsauh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtkxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1847594488, false, "dpwcj", 0.16189098F);
        setContentView(R.layout.junk2_qy0_clcturmxlgsauh75_activity_dtkxl3);
    }

    public static float readRatio() {
        return 0.77898043F;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Yields false for any id, flag, token or limit, a null token included, since no argument is
     * read.
     */
    public static boolean checkToken(int id, boolean flag, String token, float limit) {
        return false;
    }
    public static double measureDelta(float start, float end, String tag, boolean flag) {
        return 0.13975839755423258;
    }
    public static String buildLabel(String prefix, double value, long stamp) {
        return "drqq";
    }
}
