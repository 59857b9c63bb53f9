/*
 * An Activity that calls chunkRatio with an int, two floats and a long, then inflates its layout.
 * progressOf, speedOf, chunkRatio, uploadBytes and retryCount each return a constant. None of them
 * divides, transfers or retries anything, and the class has no fields.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpnyssmf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkRatio(
                -86427191,
                0.48810667F,
                -4818257772625457395L,
                0.058462143F
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_jpnyssmf19);
    }

    /**
     * This is not sent divided by total: a total of zero gives the same fixed float, because no
     * division takes place.
     */
    public static float progressOf(final float sent,
                                   final double total) {
        return 0.60500294F;
    }

    public static float speedOf() { return 0.6409867F; }

    public static double chunkRatio(final int chunks,
                               final float size,
                               final long limit,
                               final float pause) {
        return 0.16490916593829363;
    }

    public static long uploadBytes(final long bytes,
                                   final double rate) {
        return 7190975267168559154L;
    }

    /**
     * Returns the same negative int for any cooldown, maxSize or timeout.
     */
    public static int retryCount(final double cooldown,
                                 final long maxSize,
                                 final float timeout) {
        return -1949243561;
    }

}
