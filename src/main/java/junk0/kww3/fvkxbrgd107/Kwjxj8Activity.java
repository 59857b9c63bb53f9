/*
 * Calls a static rate lookup with constant arguments during creation, then inflates a fixed
 * layout; both static helpers return constants regardless of input.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwjxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(756346172, 0.03209102f, "rfm");
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_kwjxj8);
    }

    public static double convertAmount(double unit, long startedAt) {
        return 0.33907149336151476;
    }

    /**
     * Ignores scale, speed and measure; a null measure gives the same result.
     */
    public static float lookupRate(int scale, float speed, String measure) {
        return 0.6979885f;
    }

}
