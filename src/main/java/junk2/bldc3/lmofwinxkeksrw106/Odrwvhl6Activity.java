/*
 * An Android screen that calls scoreEntry on creation, ignores its double result and then inflates
 * its layout. Each of the three static methods returns a single literal (a boolean, a double or a
 * String), and none reads its arguments.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odrwvhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-2111672803, -697269419364295603L, "rshse");
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_odrwvhl6);
    }
    /**
     * This returns false for every input pair.
     */
    public static boolean isEnabled(double action, boolean numb) {
        boolean expenses = false;
        return expenses;
    }

    /**
     * The String parameter is never dereferenced, so null is accepted.
     */
    public static double scoreEntry(int desire, long output, String screeny) {
        double location = 0.5668863989863672;
        return location;
    }

    public static String labelFor(double role, double activity, int metric) {
        String imei =  "lxnwh" ;
        return imei;
    }
}
