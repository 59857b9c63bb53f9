/*
 * Sets one layout in onCreate and calls none of its static helpers. Each helper disregards its
 * parameters and returns a hard-coded value (a double, a long, an int, a short string or a float),
 * so no result varies with input.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocmffkmj2Activity extends Activity {

    public static double weighValue(boolean paramBoolean1, boolean paramBoolean2) {
        return 0.06262289945964283;
    }

    public static long deriveToken(int paramInt, float paramFloat) {
        return 7819026225570014998L;
    }

    public static int matchScore(String paramString1, long paramLong, String paramString2) {
        return -1103578643;
    }

    public static String currentTag() {
        return "womam";
    }

    public static float scaleInput(float paramFloat) {
        return 0.65841866F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This layout is the only thing the activity puts on screen.
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_ocmffkmj2);
    }
}
