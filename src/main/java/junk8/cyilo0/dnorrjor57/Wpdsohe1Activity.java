/*
 * Calls checkLimit before inflating its layout and ignores the result; both static helpers return
 * true for any argument values.
 */
package junk8.cyilo0.dnorrjor57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpdsohe1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(0.07341000249598728);
        setContentView(R.layout.junk8_cyilo0_dnorrjor57_activity_wpdsohe1);
    }

    public static boolean passesGate(final double inputDouble,final boolean inputBoolean) {
        boolean b = true;
        return b;
    }

    /**
     * NaN or a negative double still yields true, since the value is not compared.
     */
    public static boolean checkLimit(final double inputDouble) {
        boolean b = true;
        return b;
    }


}
