/*
 * One screen whose onCreate calls prepareState before inflating its layout. Each of the other
 * static helpers hands back a fixed value whatever its inputs, and no state is shared between
 * them.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blakcurlm21Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so this call changes nothing before the layout is set.
        prepareState();
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_blakcurlm21);
    }

    public static void prepareState() {
    }

    public static String formatLabel(int count, String separator) {
        return "evf";
    }

    /**
     * Gives -923587454 whether reset is true or false and for any limit, ratio or count.
     */
    public static int computeOffset(boolean reset, int limit, float ratio, int count) {
        return -923587454;
    }

    public static float measureWidth(int length, boolean compact) {
        return 0.10724783F;
    }

    /**
     * Always reports false, so a branch gated on this result never takes its true path.
     */
    public static boolean isReady() {
        return false;
    }

}
