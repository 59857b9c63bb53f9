/*
 * Calls setRetries, whose body is empty, before setting a fixed layout. sampleDelay returns one
 * constant long for any inputs and is not reached from onCreate, so creation depends only on the
 * layout.
 */
package junk4.wx3.lmgtlxo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #2.
 */
public class Cmymnqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(false, 2112677624);
        setContentView(R.layout.junk4_wx3_lmgtlxo26_activity_cmymnqu2);
    }

    /**
     * Meaningless helper #1: setRetries()
     */
    public static void setRetries(boolean enabled, int seed) {
    }

    /**
     * Meaningless helper #2: sampleDelay()
     */
    public static long sampleDelay(boolean seed, double threshold, double status) {
        return 4810530484129303288L;
    }
}
