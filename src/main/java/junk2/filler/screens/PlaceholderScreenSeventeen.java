/*
 * An activity that calls buildHeader with literal arguments and then inflates one fixed layout;
 * showNotice has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenSeventeen extends Activity {
    /**
     * Returns the same string for any amount and value.
     */
    public static String buildHeader(double amount, long value) {
        return "udagbvd";
    }

    /**
     * Does nothing with its arguments and produces no notice or view.
     */
    public static void showNotice(double amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.44970129242641554d, -49124351954160218L);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_utdpbbds17);
    }
}
