/*
 * Only inflates a layout in onCreate. The four static helpers are not called there and each
 * returns a constant: isEnabled is false for any input, and mixHash, priorityLevel and errorCode
 * return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixHashActivity extends Activity {

    public static boolean isEnabled(double dv) {
        return false;
    }

    public static long mixHash(double dv, long lv, long lv2) {
        return -9070147416511955194L;
    }

    public static int priorityLevel(float fv, float fv2, double dv, boolean bv) {
        return -736691693;
    }

    public static int errorCode(String v, double dv) {
        return -970706205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_mix_hash);
    }
}
