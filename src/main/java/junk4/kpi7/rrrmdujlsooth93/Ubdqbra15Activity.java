/*
 * An activity whose onCreate calls the superclass and then inflates its layout. It has three
 * static helpers, and each returns a fixed value for any input: a double multiplier, a short
 * string tag, and true from the visibility check.
 */
package junk4.kpi7.rrrmdujlsooth93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubdqbra15Activity extends Activity {

    public static double computeMultiplier(double value, boolean flag) {

        return 0.32763926974992696;
    }
    public static String buildTag(double value, int count, long number,
                                  String text) {

        return "pxsd";
    }
    public static boolean isVisible(boolean flag, int count, float value) {

        return true;
    }/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kpi7_rrrmdujlsooth93_activity_ubdqbra15);
    }
}
