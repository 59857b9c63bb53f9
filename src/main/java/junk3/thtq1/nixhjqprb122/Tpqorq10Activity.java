/*
 * An Activity that calls timerDelay with false, an int period and a literal tag before inflating
 * its layout. tickRate, isExpired, timerDelay and elapsedRatio return literals and schedule no
 * timer, so no clock or period affects any result.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpqorq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDelay(false, 299957831, "swfruxcpm");
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_tpqorq10);
    }

    public static float tickRate(final double delay,
                                 final int interval) {
        return 0.3698569F;
    }

    /**
     * Always returns true, so every token counts as expired whatever its ttl or skew.
     */
    public static boolean isExpired(final String token,
                                    final int ttl,
                                    final float skew) {
        return true;
    }

    public static double timerDelay(final boolean one_shot,
                                    final int period,
                                    final String tag) {
        return 0.8940119039819;
    }

    public static double elapsedRatio(final long start,
                                      final int quota,
                                      final int elapsed,
                                      final String tag) {
        return 0.40996020051794346;
    }

}
