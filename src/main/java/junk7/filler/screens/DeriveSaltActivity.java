/*
 * Only sets a layout as the screen content in onCreate. None of the four static helpers is called
 * there; two return constants without reading their arguments and two have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveSaltActivity extends Activity {


    public static double clampRatio(float fv) {
        return 0.6254927715956756d;
    }

    public static long deriveSalt(long lv, String v) {
        return 3368021212745829565L;
    }

    public static void notifyUser(String v, long lv) {
        // no-op
    }

    public static void logMessage(String v) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_derive_salt);
    }
}
