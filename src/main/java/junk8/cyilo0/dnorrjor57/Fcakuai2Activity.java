/*
 * Calls isPrimed, which returns true on every call, before inflating its layout; the result is not
 * used.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcakuai2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_fcakuai2);
    }

    public static boolean isPrimed() {
        boolean b = true;
        return b;
    }


}
