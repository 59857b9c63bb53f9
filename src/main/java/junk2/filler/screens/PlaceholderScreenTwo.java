/*
 * An activity that calls readTimeout and then inflates one fixed layout. readTimeout is declared
 * after onCreate, which Java allows for methods.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenTwo extends Activity {
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readDeadline(boolean flag) {
        return 5043012091188529195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_soubim2);
    }

    /**
     * Returns a fixed negative long for either flag value.
     */
    public static long readTimeout(boolean flag) {
        return -5209132917397919087L;
    }
}
