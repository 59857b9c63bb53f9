/*
 * Activity that inflates its layout first and only then calls zoomLevel; every static helper
 * returns a fixed value and ignores its parameters, so this order has no visible effect.
 */
package junk1.hdx6.ewvgvffci23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onedigjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdx6_ewvgvffci23_activity_onedigjy1);
        zoomLevel(-1420812818199658811L);
    }
    public static int zoomLevel(long count) {
        return -751645179;
    }
    public static float scoreRoute(String id, float index, boolean value, float y) {
        return 0.74763286f;
    }
    public static long makeKey(boolean extra, int y) {
        return 2893570564894257494L;
    }
    /**
     * Returns true for any string, including null, because count is never read.
     */
    public static boolean isInBounds(String count) {
        return true;
    }
    public static String describeArea(float y, boolean score, boolean owner, float index) {
        return "uvtwjktjva";
    }
}
