/*
 * Inflates its layout and then calls readTotal, whose constant result is discarded; flushBuffer is
 * empty and readStamp returns a fixed long.
 */
package junk8.bmkp6.mgkscfjcu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wptkscdw2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmkp6_mgkscfjcu43_activity_wptkscdw2);
        readTotal();
    }

    public static int readTotal() {
        int r = -1296276739;
        return r;
    }

    /**
     * The class holds no fields and the body is empty.
     */
    public static void flushBuffer() {
    }

    public static long readStamp() {
        long l = -8040205574389119172L;
        return l;
    }


}
