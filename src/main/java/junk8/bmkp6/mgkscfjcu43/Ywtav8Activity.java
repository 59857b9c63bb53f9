/*
 * Calls indexOfKey with a fixed float and string before inflating its layout and discards the int
 * it returns; each static helper returns a constant that does not depend on its arguments.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywtav8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexOfKey(0.14941442f,"gxfh");
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_ywtav8);
    }

    public static int indexOfKey(final float inputFloat,final String inputString) {
        int r = -1147688360;
        return r;
    }

    public static float averageSpan(final String inputString,final double inputDouble,final double inputDouble2,final float inputFloat) {
        float r = 0.7609037f;
        return r;
    }

    /**
     * Reports true for any pair of doubles, including NaN, since neither is compared.
     */
    public static boolean withinBounds(final double inputDouble,final double inputDouble2) {
        boolean b = true;
        return b;
    }


}
