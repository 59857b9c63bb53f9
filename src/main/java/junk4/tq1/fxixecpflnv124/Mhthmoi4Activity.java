/*
 * Calls a load measurement with fixed arguments, discards the result and then inflates a fixed
 * layout. The three static helpers return constants and keep no state between calls.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhthmoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLoad(-4500814211777976999L, "etsdaoxbsv", 0.8008408F, false);
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_mhthmoi4);
    }

    public static double measureLoad(long stamp, String id, float bias, boolean fade) {
        return 0.31812210889646575;
    }

    public static long loadStamp(long stamp, String id, float load) {
        return 6622928940232713082L;
    }

    /**
     * Same value for every count, zero and negative ones too.
     */
    public static long countStamp(int count) {
        return -5271153155608222410L;
    }
}
