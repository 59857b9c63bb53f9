/*
 * Sets one fixed layout first and then calls mixLevel. All four static helpers return literals
 * regardless of their inputs and share no state.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psxjvnug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_psxjvnug3);
        mixLevel(0.467470402801364, 0.60277814F, false, 0.2700798F);
    }

    public static String renderStatus(double ratio, long factor, double timeout) {
        return "sndqrsurwe";
    }

    public static float mixLevel(double cap, float index, boolean coerce, float fallback) {
        return 0.8494986F;
    }

    /**
     * Returns the same long for any score or height, and null mode or fallback strings are
     * accepted because neither is read.
     */
    public static long timestampOf(long score, float maxHeight, String mode, String fallback) {
        return -4620852376347269513L;
    }

    public static String tagFor(float voiceSignal) {
        return "roxrou";
    }
}
