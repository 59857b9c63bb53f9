/*
 * An activity that inflates one fixed layout and then calls applyDelay, whose empty body means no
 * delay or other work happens. The three read methods each return their own constant and read no
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenZero extends Activity {
    public static long readLimit() {
        return -5215721004691410830L;
    }

    public static float readGain(int count) {
        return 0.42520553f;
    }

    /**
     * The flag and amount are neither read nor stored.
     */
    public static void applyDelay(boolean flag, double amount) {
    }

    /**
     * Returns the same negative long for any ratio, value and amount.
     */
    public static long readBudget(float ratio, long value, double amount) {
        return -6678271344839885894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_vwlatujs0);
        applyDelay(false, 0.6429181498957429d);
    }
}
