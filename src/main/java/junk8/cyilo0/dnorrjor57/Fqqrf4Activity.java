/*
 * Before inflating its layout the activity calls sampleLevel and drops the float it returns; the
 * other helpers either return a constant or have empty bodies.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqqrf4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleLevel(0.18061480170434008,0.5554115181050798,-2854846800118821655L);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_fqqrf4);
    }

    public static float sampleLevel(final double inputDouble,final double inputDouble2,final long inputLong) {
        float r = 0.67227226f;
        return r;
    }

    public static void notifyChange(final int inputInt,final String inputString) {
    }

    /**
     * Returns false for every input; neither the int nor the float is compared against anything.
     */
    public static boolean checkThreshold(final String inputString,final boolean inputBoolean,final int inputInt,final float inputFloat) {
        boolean b = false;
        return b;
    }

    /**
     * Empty body, so the four arguments have no effect.
     */
    public static void updateMeter(final float inputFloat,final long inputLong,final String inputString,final boolean inputBoolean) {
    }


}
