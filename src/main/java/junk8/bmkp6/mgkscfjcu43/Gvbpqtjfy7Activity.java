/*
 * Calls checkArgs before inflating the layout, then displays it; the static helpers return
 * constants whatever the input.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvbpqtjfy7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored and checkArgs has no side effects, so moving this call
        // after setContentView would change nothing.
        checkArgs(-1343617954,"kicwoyjcy","igbhvhpojt");
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_gvbpqtjfy7);

    }

    public static boolean checkArgs(final int inputInt,final String inputString,final String inputString2) {
        boolean b = true;
        return b;
    }

    public static int computeLevel(final int inputInt,final double inputDouble) {
        int r = -1618999586;
        return r;
    }


}
