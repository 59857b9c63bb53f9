/*
 * Sets its layout, then calls computeMix and discards the float; clearMark has an empty body and
 * computeMix ignores its inputs.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcuwdc13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_hcuwdc13);
        computeMix(true,8444080096468700302L);
    }

    public static void clearMark(final long inputLong,final int inputInt) {
    }

    /**
     * Returns the same float for either boolean value and any long.
     */
    public static float computeMix(final boolean inputBoolean,final long inputLong) {
        float r = 0.34432554f;
        return r;
    }


}
