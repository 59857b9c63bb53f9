/*
 * Only inflates its layout in onCreate; onCreate calls none of the three static helpers, and each
 * returns a literal while ignoring its arguments, the strings included.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mubgums11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_mubgums11);
    }

    public static float tuneGain(final long inputLong,final String inputString,final float inputFloat) {
        float r = 0.6471601f;
        return r;
    }

    /**
     * Null strings are accepted, since neither string is dereferenced.
     */
    public static float fetchRatio(final double inputDouble,final String inputString,final String inputString2) {
        float r = 0.29831064f;
        return r;
    }

    public static long spanFor(final double inputDouble,final String inputString,final float inputFloat,final boolean inputBoolean) {
        long l = -3839626567711979630L;
        return l;
    }


}
