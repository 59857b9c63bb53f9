/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers, and each
 * of them either does nothing or returns a constant.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oalwkkp11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_oalwkkp11);

    }

    /**
     * Empty body: calling it with any arguments changes no state.
     */
    public static void applyTiming(final int inputInt,final double inputDouble,final long inputLong) {
    }

    /**
     * Reports false for every input, including a null string, since the string is never
     * dereferenced.
     */
    public static boolean matchesPattern(final float inputFloat,final int inputInt,final String inputString) {
        boolean b = false;
        return b;
    }

    public static int pickIndex(final double inputDouble,final boolean inputBoolean) {
        int r = -1586839126;
        return r;
    }

    public static long readOffset(final float inputFloat) {
        long l = 3526986168845555044L;
        return l;
    }


}
