/*
 * Inflates one layout on creation after a discarded call to getAvatarSize. The remaining helpers
 * return fixed strings or a fixed boolean whatever they are given, and there are no fields to
 * share state.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for ewmyxhgta10.
 */
public class Ewmyxhgta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarSize(-5290486188399676767L);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_ewmyxhgta10);
    }

    public static int getAvatarSize(long speed) {
        return -2027176000;
    }

    public static String getDisplayName(float dir) {
        return "pnawggduyg";
    }

    public static String formatBio(float text, String maxLength, String trim) {
        return "amg";
    }

    /**
     * Gives true even when username is null.
     */
    public static boolean isVerified(String username, float data) {
        return true;
    }

}
