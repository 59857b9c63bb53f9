/*
 * Calls computeDelay with set arguments and then shows one fixed layout. Each static helper
 * returns a literal without reading its parameters.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upkpvwlca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(822802685, false);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_upkpvwlca9);
    }

    public static String labelFor(boolean preferLocal, String note, String prefix) {
        return "qwcqahtij";
    }

    /**
     * Returns the same float for any cap, cursor and duration, regardless of where the cursor
     * lies.
     */
    public static float interpolate(float cap, float cursor, boolean nullable, float duration) {
        return 0.4966933F;
    }

    public static long computeDelay(int limit, boolean verbose) {
        return 5880290644970763943L;
    }
}
