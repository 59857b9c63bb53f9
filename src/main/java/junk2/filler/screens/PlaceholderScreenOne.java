/*
 * An activity that inflates one fixed layout and then calls formatTitle, whose constant result
 * does not change the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenOne extends Activity {
    /**
     * Returns the same short string for any ratio.
     */
    public static String formatTitle(float ratio) {
        return "dnv";
    }

    /**
     * Gives one fixed int regardless of ratio.
     */
    public static int computeIndex(float ratio) {
        return 185347344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_kdtejguw1);
        formatTitle(0.056404352f);
    }
}
