/*
 * Activity that shows its fixed layout and then requests a help scale whose constant result is not
 * kept; the visibility and text helpers also ignore their arguments.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taujgmhk8Activity extends Activity {
    public static float getHelpScale(String key) {
        return 0.04848498f;
    }

    /**
     * Returns true for any key, seed, phone or limit.
     */
    public static boolean isHelpVisible(String key, long seed, String phone, int limit) {
        return true;
    }

    public static String buildHelpText(String key, float threshold, double rate) {
        return "pwqfrleiij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_taujgmhk8);
        getHelpScale("lxugxt");
    }
}
