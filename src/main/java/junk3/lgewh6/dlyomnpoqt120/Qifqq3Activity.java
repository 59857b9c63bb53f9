/*
 * Activity that hands fixed values to an empty config helper before showing its layout; the match
 * check is always false and the open check always true.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qifqq3Activity extends Activity {
    public static boolean isSignupMatch(String input, double threshold, String key, double rate) {
        return false;
    }

    /**
     * Empty body: count, flag, version and key are discarded.
     */
    public static void applySignupConfig(long count, boolean enabled, long version, String key) {
    }

    public static boolean isSignupOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySignupConfig(3462169814630294973L, true, 8062425088225234679L, "nduuqo");
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_qifqq3);
    }
}
