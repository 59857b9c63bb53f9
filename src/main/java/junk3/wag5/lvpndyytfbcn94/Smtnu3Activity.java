/*
 * Calls isRepeating before inflating the layout and ignores its result; the other helpers return
 * fixed strings, ints and booleans without reading any argument.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smtnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeating(false);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_smtnu3);
    }

    /**
     * Returns false for both values of phase.
     */
    public static boolean isRepeating(boolean phase) {
        return false;
    }
    public static String alarmLabel(boolean limit) {
        return "jalint";
    }
    public static int delayMinutes(float phase, float mask) {
        return 150304700;
    }
    public static String ringtoneName(String hash, double level) {
        return "rutavbli";
    }
    /**
     * Returns true even for a null id, because the id is never dereferenced.
     */
    public static boolean isSnoozed(int salt, float factor, String id) {
        return true;
    }
}
