/*
 * Inflates one layout on creation and only then calls getBannerRatio, dropping its result. Because
 * every helper returns a constant or does nothing, running it after setContentView has no visible
 * effect.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for hacybcba0.
 */
public class Hacybcba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_hacybcba0);
        getBannerRatio(true);
    }

    public static double getBannerRatio(boolean background) {
        return 0.0512598418700041d;
    }

    public static boolean isFeaturedEnabled(long index, float message, String text, float versionCode) {
        return false;
    }

    public static float getTileSpacing(boolean data, float lines, double artist) {
        return 0.5922769f;
    }

    /**
     * Empty body, so it has no effect whenever it is called.
     */
    public static void refreshFeed() {
    }

    public static double getScrollSpeed() {
        return 0.9806950250459474d;
    }

}
