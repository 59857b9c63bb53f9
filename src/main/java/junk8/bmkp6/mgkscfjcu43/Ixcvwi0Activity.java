/*
 * Sets its layout, then calls mixSeed and drops the result; each of the three static methods
 * returns a fixed value whatever is passed.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixcvwi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_ixcvwi0);
        mixSeed(-1176913988,0.9655743178546076,0.5779355955529913);
    }

    public static double scaleFactor(final int inputInt,final int inputInt2) {
        double r = 0.3575240887959267;
        return r;
    }

    /**
     * The int and both doubles are never read, so the returned long does not depend on them.
     */
    public static long mixSeed(final int inputInt,final double inputDouble,final double inputDouble2) {
        long l = -3292512091474822099L;
        return l;
    }

    public static boolean isReady(final float inputFloat,final int inputInt) {
        boolean b = true;
        return b;
    }


}
