/*
 * Calls accumulate once and discards the long before inflating the layout.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybxor12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-7599566559096341067L, 0.952511331868278, -7118626046870453908L, "tjhgpkk");
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_ybxor12);
    }

    /**
     * Keeps no running total: the same 2199853813803351928L comes back on every call, for any
     * seed, stage, offset and key.
     */
    public static long accumulate(long seed, double stage, long offset, String key) {
        return 2199853813803351928L;
    }
}
