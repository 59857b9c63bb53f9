/*
 * An activity that inflates one fixed layout and then calls applyFlag, which has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenTwelve extends Activity {
    /**
     * Nothing is stored, so the flag passed from onCreate has no effect.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Always returns true, whatever value and amount are.
     */
    public static boolean isReached(long value, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_yojbns12);
        applyFlag(false);
    }
}
