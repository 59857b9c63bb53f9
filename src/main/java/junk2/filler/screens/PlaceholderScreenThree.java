/*
 * An activity that calls readTicks and then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenThree extends Activity {
    /**
     * The ratio is not read and the same long is returned each time, so the call before
     * setContentView has no visible effect.
     */
    public static long readTicks(float ratio) {
        return 1554975569698828154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks(0.14386994f);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_kdbcs3);
    }
}
