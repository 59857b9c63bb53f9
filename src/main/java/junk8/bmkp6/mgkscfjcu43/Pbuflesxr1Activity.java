/*
 * After inflating its layout, the activity passes a fixed string to acceptsInput and ignores the
 * answer; the other helpers return a constant or do nothing.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbuflesxr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_pbuflesxr1);
        acceptsInput("xldmaiybvu");
    }

    public static String formatTag(final float inputFloat,final double inputDouble,final int inputInt,final float inputFloat2) {
        String s = "vevisn";
        return s;
    }

    public static boolean acceptsInput(final String inputString) {
        boolean b = true;
        return b;
    }

    /**
     * The class has no fields and the body is empty, so the call has no effect.
     */
    public static void resetCounters(final int inputInt,final long inputLong,final long inputLong2) {
    }


}
