/*
 * Checks a static zoom helper at creation, ignores its answer, then inflates a fixed layout; the
 * frame release helper has an empty body.
 */
package junk0.lcg2.pepdukjbbjaf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoanho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomed(2291493684598301576L, 1998587017, 7889576539212269014L, -643377939026338170L);
        setContentView(R.layout.junk0_lcg2_pepdukjbbjaf71_activity_eoanho7);
    }

    public static void releaseFrame(long from) {
    }

    /**
     * Always true for any input.
     */
    public static boolean isZoomed(long channel, int limit, long level, long segment) {
        return true;
    }

}
