/*
 * Calls noiseFloor before inflating the layout and ignores the double it returns; each of the five
 * static helpers returns a fixed value and none keeps state between calls.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjdseqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseFloor();
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_kjdseqq8);
    }

    public static float gainFactor(int salt, double margin, boolean phase, long candidate) {
        return 0.5806478f;
    }
    public static double noiseFloor() {
        return 0.06852894211126237d;
    }
    public static long sampleOffset(long slot, float level, double bias, double channel) {
        return 866182417186797018L;
    }
    /**
     * Answers false for any hash and id.
     */
    public static boolean hasSilence(long hash, float id) {
        return false;
    }
    /**
     * The phase is not read, so NaN or infinite values yield the same string.
     */
    public static String encodeLevel(float phase) {
        return "iyqfqlhnqd";
    }
}
