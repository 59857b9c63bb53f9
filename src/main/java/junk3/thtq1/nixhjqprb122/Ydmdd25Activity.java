/*
 * Displays one layout after a token check whose boolean result is discarded.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydmdd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("udyqdh");
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_ydmdd25);
    }

    /**
     * Accepts any token, null included, because it returns true without reading the argument.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
    public static float computeRatio(double value) {
        return 0.48069662f;
    }
    public static String formatKey(int salt, long target) {
        return "hds";
    }
    public static void flushQueue(int max) {
    }
}
