/*
 * Calls adjustCount before setting its layout and ignores the result; adjustCount returns a fixed
 * int and reloadAll has an empty body.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqolbvtp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustCount(-1041287362);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_lqolbvtp0);
    }

    public static int adjustCount(final int inputInt) {
        int r = -236150174;
        return r;
    }

    public static void reloadAll() {
    }


}
