/*
 * Pulls a stamp on creation, discards it and inflates a fixed layout. Pushing a stamp is empty and
 * pulling returns a constant, so nothing pushed is ever pulled back.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgjdskup19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pullStamp(-4704907636284946320L, 0.9761300288225109, true);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_mgjdskup19);
    }

    public static long pullStamp(long key, double bias, boolean bias2) {
        return -9217112743720963081L;
    }

    public static void pushStamp(long seed) {
    }

    public static double rateSpan(int tick, String label, String tag, long seed) {
        return 0.646760201398404;
    }

    /**
     * False for any bias, key and seed.
     */
    public static boolean checkSpan(float bias, String key, float bias2, long seed) {
        return false;
    }
}
