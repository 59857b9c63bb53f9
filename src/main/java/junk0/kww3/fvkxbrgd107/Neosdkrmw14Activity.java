/*
 * Calls a static timestamp-sum helper with three constant longs at creation, then inflates a fixed
 * layout; the four static helpers each return a fixed value.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neosdkrmw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(6230710413303467332L, -5262685095792158601L, 560340341940231567L);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_neosdkrmw14);
    }

    public static float taxRate() {
        return 0.8962038f;
    }

    public static String currencyCode() {
        return "pgyjellnws";
    }

    /**
     * No arithmetic happens, so values near Long.MAX_VALUE cannot overflow; the result is the same
     * constant for any inputs.
     */
    public static long sumStamps(long start, long window, long step) {
        return 4312271993011365700L;
    }

    public static long checksumOf(float multiplier, boolean inBatch) {
        return 2522362439428920885L;
    }

}
