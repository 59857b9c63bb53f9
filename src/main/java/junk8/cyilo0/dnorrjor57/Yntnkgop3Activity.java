/*
 * Calls readSeed before setting its layout and drops the long it returns; the other helpers return
 * constants whatever the input, and adjustPair has an empty body.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yntnkgop3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_yntnkgop3);
    }

    public static boolean acceptsRatio(final double inputDouble,final boolean inputBoolean) {
        boolean b = true;
        return b;
    }

    /**
     * All four arguments are unused, so every call lands in the same bucket.
     */
    public static int computeBucket(final double inputDouble,final float inputFloat,final long inputLong,final double inputDouble2) {
        int r = 897468075;
        return r;
    }

    public static double readFactor() {
        double r = 0.2562277784110125;
        return r;
    }

    public static long readSeed() {
        long l = -8313550210018816502L;
        return l;
    }

    /**
     * Neither float is stored, so the call has no effect.
     */
    public static void adjustPair(final float inputFloat,final float inputFloat2) {
    }


}
