/*
 * An Android activity whose onCreate calls the static readCount and then inflates one fixed
 * layout; it keeps no fields or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class PlaceholderScreenEight extends Activity {
    /**
     * Returns the same negative int on every call and reads nothing.
     */
    public static int readCount() {
        return -389039203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_xpjfaj5_lhtelkoyilo49_activity_migfn8);
    }
}
