/*
 * Calls logEvent with fixed arguments before inflating the layout; logEvent has an empty body, so
 * nothing is recorded, and the other helpers return constants whatever the input.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucnvwmqeh10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(0.10548800842171946,0.19750234321023663,0.9395352939621922,"ksymdxasxq");
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_ucnvwmqeh10);

    }

    public static float readWeight() {
        float r = 0.74458474f;
        return r;
    }

    /**
     * None of the four arguments is used, and a null string is accepted without error.
     */
    public static void logEvent(final double inputDouble,final double inputDouble2,final double inputDouble3,final String inputString) {
    }

    public static float blendValues(final float inputFloat,final String inputString,final float inputFloat2,final float inputFloat3) {
        float r = 0.2117787f;
        return r;
    }

    /**
     * Returns the same int for any combination of the four arguments.
     */
    public static int hashParams(final double inputDouble,final long inputLong,final double inputDouble2,final boolean inputBoolean) {
        int r = -410013947;
        return r;
    }


}
