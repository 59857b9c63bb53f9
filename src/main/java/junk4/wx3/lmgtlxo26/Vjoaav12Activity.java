/*
 * Calls hasPending, which returns false without reading anything, and then inflates a fixed
 * layout, which is the activity's only visible effect.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #12.
 */
public class Vjoaav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_vjoaav12);
    }

    /**
     * Meaningless helper #1: hasPending()
     */
    public static boolean hasPending() {
        return false;
    }
}
