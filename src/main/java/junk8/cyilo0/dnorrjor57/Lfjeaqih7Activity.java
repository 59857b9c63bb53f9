/*
 * Sets its layout, then calls isEligible and ignores the boolean; each static helper returns a
 * fixed value that does not depend on its inputs.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfjeaqih7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_lfjeaqih7);
        isEligible(-1607650672);
    }

    public static double readBias() {
        double r = 0.6713930497195999;
        return r;
    }

    public static boolean isEligible(final int inputInt) {
        boolean b = true;
        return b;
    }

    /**
     * Both ints are unused, so every call yields the same string.
     */
    public static String labelFor(final int inputInt,final int inputInt2) {
        String s = "duwhigls";
        return s;
    }


}
