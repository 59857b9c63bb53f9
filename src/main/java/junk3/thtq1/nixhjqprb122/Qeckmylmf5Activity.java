/*
 * An Activity that calls summarize with a double and a long before inflating its layout.
 * isVerified, summarize and ratingTotal return fixed values and ignore their arguments, so
 * isVerified reports true for every major, minor, label or extra.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeckmylmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.25505646781097846,
                -6138293482402636255L
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_qeckmylmf5);
    }

    public static boolean isVerified(final int major,
                                     final int minor,
                                     final String label,
                                     final String extra) {
        return true;
    }

    public static String summarize(final double value,
                                   final long stamp) {
        return "fsqg";
    }

    /**
     * min and max are not checked, so a min above max, or a zero count, yields the same long.
     */
    public static long ratingTotal(final int count,
                                   final double min,
                                   final long offset,
                                   final double max) {
        return 1523325427137722445L;
    }

}
