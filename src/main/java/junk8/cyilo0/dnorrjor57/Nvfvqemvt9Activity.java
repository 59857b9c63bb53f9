/*
 * Calls renderText with a fixed string, double and long before inflating its layout and discards
 * the returned string; the other helpers return constants or do nothing.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvfvqemvt9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderText("fqfinkepl",0.8262154529831666,1763415169143638013L);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_nvfvqemvt9);
    }

    public static float dampFactor(final long inputLong,final String inputString,final boolean inputBoolean,final double inputDouble) {
        float r = 0.09421176f;
        return r;
    }

    /**
     * The returned string is a literal and is not built from the input string.
     */
    public static String renderText(final String inputString,final double inputDouble,final long inputLong) {
        String s = "mwdv";
        return s;
    }

    public static String renderKey(final long inputLong,final double inputDouble) {
        String s = "segqxvqha";
        return s;
    }

    /**
     * Empty body, and the class has no fields to clear.
     */
    public static void clearLog() {
    }


}
