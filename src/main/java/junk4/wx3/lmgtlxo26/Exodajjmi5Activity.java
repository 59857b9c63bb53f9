/*
 * Sets a fixed layout on creation. computeChecksum is not called there, and it returns one
 * constant long whatever bias and seed it receives.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #5.
 */
public class Exodajjmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_exodajjmi5);
    }

    /**
     * Meaningless helper #1: computeChecksum()
     */
    public static long computeChecksum(double bias, int seed) {
        return 7387319998577341736L;
    }
}
