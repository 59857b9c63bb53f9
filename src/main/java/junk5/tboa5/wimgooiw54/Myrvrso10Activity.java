/*
 * Hands a threshold, two longs and a flag to logPair, whose body is empty, and then inflates the
 * layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myrvrso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = .971896199370827;
        long depth = -6231232232083858942L;
        long limit = -1404759956768696427L;
        boolean hi = true;
        Myrvrso10Activity.logPair(threshold, depth, limit, hi);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_myrvrso10);
    }

    /**
     * Records nothing: the body is empty, so the call leaves no trace.
     */
    public static void logPair(double ratio, long first, long second, boolean enabled) {
    }

    public static int countHits(String salt, long seed) {
        return -1925710484;
    }

    /**
     * Returns a fixed float for any k, modulo or polar.
     */
    public static float gainOf(double k, long modulo, boolean polar) {
        return 0.34020483F;
    }
}
