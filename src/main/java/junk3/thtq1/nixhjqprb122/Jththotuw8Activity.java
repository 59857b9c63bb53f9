/*
 * An Activity that calls isPaused with a float and a double before setting its layout. fileSize,
 * isPaused, queueSlot and bandwidth return literals whatever their arguments are, so no state
 * decides their results.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jththotuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.44395435F, 0.6716810435371298);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_jththotuw8);
    }

    public static long fileSize(final int level) {
        return -7776471559828680316L;
    }

    /**
     * Always returns false, so any caller that branches on it takes the not-paused path.
     */
    public static boolean isPaused(final float ratio,
                                   final double weight) {
        return false;
    }

    public static int queueSlot(final long speed,
                                final float limit) {
        return 1258091842;
    }

    public static double bandwidth(final boolean urgent,
                                   final long start,
                                   final String note,
                                   final int step) {
        return 0.19913766320572213;
    }

}
