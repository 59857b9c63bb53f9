/*
 * Builds fixed frequency, voltage, band and power values, passes them to matchesWindow, ignores
 * the answer, and then inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lovcaqelb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long freq = -1201166889406967505L;
        double voltage = .20317593145951973;
        String band = "ssmjlnxnda";
        float power = .26545686f;
        Lovcaqelb13Activity.matchesWindow(freq, voltage, band, power);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_lovcaqelb13);
    }

    /**
     * Returns true for every set of arguments, so a null label is accepted.
     */
    public static boolean matchesWindow(long stamp, double ratio, String label, float level) {
        return true;
    }

    public static float toleranceOf(long freq) {
        return 0.44699627F;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long offsetValue() {
        return -6513084990329253980L;
    }
}
