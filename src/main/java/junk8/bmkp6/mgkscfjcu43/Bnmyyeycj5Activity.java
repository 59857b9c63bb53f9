/*
 * Shows a fixed layout when the activity is created and offers static helpers, each returning a
 * hard-coded value without reading its arguments.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnmyyeycj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_bnmyyeycj5);
        // The returned ratio is discarded, so this call does not change what is shown.
        readRatio();
    }

    public static float readRatio() {
        float r = 0.3528207f;
        return r;
    }

    /**
     * Returns the same string for any float, long and boolean passed in.
     */
    public static String buildLabel(final float inputFloat,final long inputLong,final boolean inputBoolean) {
        String s = "ysmbcsgjx";
        return s;
    }

    public static int computeCode(final double inputDouble,final int inputInt,final long inputLong,final float inputFloat) {
        int r = -653622044;
        return r;
    }

    public static boolean isEnabled(final boolean inputBoolean) {
        boolean b = true;
        return b;
    }


}
