/*
 * Displays its layout and then calls convertDuration with a fixed long, ignoring the result; each
 * static helper returns a constant without reading its parameters.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sixdj6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_sixdj6);
        convertDuration(7268027071462312851L);
    }

    public static double scoreValue(final double inputDouble,final String inputString) {
        double r = 0.17021861012355288;
        return r;
    }

    public static int countItems() {
        int r = -935159070;
        return r;
    }

    public static float convertDuration(final long inputLong) {
        float r = 0.19598824f;
        return r;
    }

    /**
     * Yields false even for null or empty input, since the string is never inspected.
     */
    public static boolean isBlank(final String inputString) {
        boolean b = false;
        return b;
    }


}
