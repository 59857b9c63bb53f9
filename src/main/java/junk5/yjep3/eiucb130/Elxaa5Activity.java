/*
 * Sets a fixed layout after calling nameFor; the three static helpers return literals and ignore
 * their inputs.
 */
package junk5.yjep3.eiucb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elxaa5Activity extends Activity {
    public static float computeFactor(boolean seed, boolean quorum, double bias) {
        return 0.8864759F;
    }

    /**
     * Reports true whatever the four flags are, even when all are false.
     */
    public static boolean allFlagsSet(boolean seed, boolean quorum, boolean primary,
            boolean secondary) {
        return true;
    }

    public static String nameFor(int code) {
        return "pgbpwda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-781532498);
        setContentView(R.layout.junk5_yjep3_eiucb130_activity_elxaa5);
    }

}
