/*
 * Activity whose onCreate calls encodeSeed with fixed arguments, then inflates its layout.
 * setPlaybackMode does nothing, and encodeSeed, durationOf and canSeek return constants without
 * reading their parameters.
 */
package junk1.hdx6.ewvgvffci23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nripdellg3Activity extends Activity {
    public static void setPlaybackMode(boolean count, int limit, float score, boolean side) {}
    public static long encodeSeed(String extra, float offset, double limit, long id) {
        return 8823423514492812677L;
    }
    /**
     * Returns the negative value -2342301038828093479L for every seed.
     */
    public static long durationOf(long seed) {
        return -2342301038828093479L;
    }
    public static boolean canSeek(int seed, float y, long calc) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed("nywfmorm", 0.8334766f, 0.7133071008553652, -5519536089799770302L);
        setContentView(R.layout.junk1_hdx6_ewvgvffci23_activity_nripdellg3);
    }
}
