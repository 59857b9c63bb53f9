/*
 * Inflates a layout resource in onCreate after one call to computeCropScale, whose result is not
 * stored.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iddourh5Activity extends Activity {

    /**
     * Returns a constant double and reads none of its parameters.
     */
    public static double computeCropScale(int u, boolean flag, float factor, long time) {
        return 0.907311897721083;
    }

    public static double defaultCropRatio() {
        return 0.9256812189860804;
    }

    /**
     * Returns a fixed int no matter which count or long values are passed.
     */
    public static int computeCropOffset(long first, int count, long second, long third) {
        return -1567095600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCropScale(-1040841600, false, 0.8635046F, 7853394831499345550L);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_iddourh5);
    }
	
}
