/*
 * Shows a fixed layout at start after calling labelKey; the four helpers either have empty bodies
 * or return constants, reading none of their arguments.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Xtwhehhc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelKey(803100353809339660L, 7913663043608467176L);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_xtwhehhc14);
    }

    public static void warmUp(double signal) {
    }
    public static long seedFor(int offset, boolean invert) {
        return 3726922039767447238L;
    }
    /**
     * Neither flag is stored or applied, since the body is empty.
     */
    public static void toggleHints(boolean enhanced, boolean darkMode) {
    }
    public static String labelKey(long token, long beta) {
        return "qjjreac";
    }
}
