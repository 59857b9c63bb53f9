/*
 * Calls gateFlag before inflating its layout and discards the false it returns; the other helpers
 * either do nothing or return constants.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lielwvrp8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gateFlag(true);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_lielwvrp8);
    }

    public static void touchCache() {
    }

    public static double sumWeights(final float inputFloat,final boolean inputBoolean,final double inputDouble) {
        double r = 0.02055488258725846;
        return r;
    }

    /**
     * Returns false whichever boolean is passed, so callers cannot use it to switch anything on.
     */
    public static boolean gateFlag(final boolean inputBoolean) {
        boolean b = false;
        return b;
    }

    public static long pickStamp(final boolean inputBoolean,final long inputLong,final int inputInt) {
        long l = -8594270766415877593L;
        return l;
    }


}
