/*
 * Inflates its layout in onCreate and offers two static getters that return fixed numbers,
 * ignoring any arguments.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdftusj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_fdftusj3);
        readCode();
    }

    public static int readCode() {
        int r = -145676193;
        return r;
    }

    /**
     * Both arguments are unused, so every call returns the same long.
     */
    public static long computeStamp(final long inputLong,final int inputInt) {
        long l = -4260992468424423223L;
        return l;
    }


}
