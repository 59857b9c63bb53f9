/*
 * Only inflates its layout; neither static helper is called from onCreate.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avdtfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_avdtfb3);
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int countItems(boolean enabled, long count) {
        return 537614991;
    }

    public static void recordSample(int amount, long seed, double factor, double scale) {
    }
}
