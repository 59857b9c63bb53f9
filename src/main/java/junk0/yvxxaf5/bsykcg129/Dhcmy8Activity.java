/*
 * Sets a fixed layout on creation, first calling a static hook whose body is empty.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhcmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_dhcmy8);
    }

    public static void prepareState() {
    }

    /**
     * Ignores seed and bias and returns the same string on every call.
     */
    public static String buildTag(final int seed, final double bias) {
        return "uiaakkp";
    }
}
