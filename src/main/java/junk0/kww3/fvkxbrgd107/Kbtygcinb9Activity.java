/*
 * On creation, calls one of five static helpers and then inflates a fixed layout; each helper
 * returns a constant and reads none of its arguments, so none depends on another.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbtygcinb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; the call changes no state, so moving it after
        // setContentView shows the same screen.
        formatLabel(0.9085581f, "lldde");
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_kbtygcinb9);
    }

    public static float scaleOffset(int sample, double out, long feed) {
        return 0.64485383f;
    }

    public static double computeDelay(float size, long in, float phase) {
        return 0.5786797508946178;
    }

    public static String formatLabel(float line, String tag) {
        return "xlgde";
    }

    public static long pickSlot(long tick, long between, boolean ack, int drop) {
        return -4913708964205859096L;
    }

    public static float blendLevel(float level, int gain, boolean silent) {
        return 0.58765054f;
    }

}
