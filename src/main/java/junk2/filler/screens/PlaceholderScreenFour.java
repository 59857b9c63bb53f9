/*
 * An activity that calls readPeriod with literal arguments and then inflates one fixed layout.
 * readPeriod returns a fixed long, isActive always returns false and isValid always returns true,
 * whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenFour extends Activity {
    public static long readPeriod(double first, int count, long value, double second) {
        return -6197958967845001741L;
    }

    public static boolean isActive(double amount) {
        return false;
    }

    /**
     * Returns true even for a null or empty string, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeriod(0.16699161011246577d, -1575134269, -7500209067744216612L, 0.35356850512038795d);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_wwtelhyh4);
    }
}
