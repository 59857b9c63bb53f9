/*
 * Only inflates its layout; onCreate does not call the two static helpers, which return fixed
 * values whatever their arguments.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixgfuck14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_ixgfuck14);
    }

    /**
     * The double is never read, so NaN or infinity give the same int.
     */
    public static int quantize(final double inputDouble) {
        int r = 510751330;
        return r;
    }

    public static boolean isAllowed(final int inputInt,final boolean inputBoolean,final String inputString,final double inputDouble) {
        boolean b = true;
        return b;
    }


}
