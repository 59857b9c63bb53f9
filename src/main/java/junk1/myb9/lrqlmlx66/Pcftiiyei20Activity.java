/*
 * Calls trackOffset before the layout and discards its long; each track helper returns one
 * constant and reads none of its parameters.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcftiiyei20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(-538781018);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_pcftiiyei20);
    }

    public static String trackName(double value) {
        return "rvgaso";
    }

    /**
     * Returns the same length whatever count is, including zero or negative counts.
     */
    public static int trackLength(boolean enabled, int count) {
        return 439882722;
    }

    public static long trackOffset(int index) {
        return -2244367281973660210L;
    }

    /**
     * Both strings and the seed are ignored, so every call yields the same int.
     */
    public static int shuffleSeed(String first, boolean enabled, String second, long seed) {
        return 1085294695;
    }

    public static String trackArtist(long id, int index) {
        return "lbt";
    }
}
