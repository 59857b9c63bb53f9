/*
 * Starts an activity that shows one fixed layout; its static helpers ignore their arguments and
 * always return the same constant.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Bdxac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper keeps no state, so calling it before the layout is set changes nothing on
        // screen.
        labelFor(4273233049657004178L, "wkjeqaulpf");

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_bdxac6);
    }

    public static String labelFor(long seed, String mode) {
        return "byq";
    }
    public static long hashToken(int length, String alphabet, boolean caseSensitive, String salt) {
        return -3444163159071926752L;
    }
}
