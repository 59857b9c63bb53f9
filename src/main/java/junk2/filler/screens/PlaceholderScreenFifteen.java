/*
 * An activity that calls readSeed with literal arguments before inflating its one fixed layout.
 * Each of the four static read methods ignores its arguments, returns its own fixed long and
 * touches no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenFifteen extends Activity {
    public static long readNonce(double amount, int count, boolean first, boolean second) {
        return 291572146781291172L;
    }

    /**
     * Returns the same long whatever count, first and second are, so the call in onCreate leaves
     * nothing behind.
     */
    public static long readSeed(int count, long first, long second) {
        return 404675130858366025L;
    }

    public static long readOffsetMs(int count, double amount) {
        return -8203801896253246496L;
    }

    public static long readSpan(long value, int count) {
        return 7394494746623832088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if a
        // subclass skips it, so this call comes before the layout is set.
        super.onCreate(savedInstanceState);
        readSeed(1122183378, 590304867083451364L, 7321500163894860584L);
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_whfnasx15);
    }
}
