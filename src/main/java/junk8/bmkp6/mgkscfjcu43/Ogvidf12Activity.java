/*
 * Inflates the layout, then calls weightFor and discards its value; the static methods return
 * fixed results that do not depend on their parameters.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogvidf12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_ogvidf12);
        weightFor(false,0.44503751344645537);
    }

    public static boolean hasFlag() {
        boolean b = false;
        return b;
    }

    public static double weightFor(final boolean inputBoolean,final double inputDouble) {
        double r = 0.4492900708136095;
        return r;
    }

    /**
     * Returns true even for a null or empty name because the argument is not examined.
     */
    public static boolean isValidName(final String inputString) {
        boolean b = true;
        return b;
    }


}
