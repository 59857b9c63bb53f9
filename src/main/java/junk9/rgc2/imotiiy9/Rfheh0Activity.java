/*
 * Calls an empty offset method after base setup, then inflates the layout. The other helpers
 * return constants.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfheh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(false, 748875786, 0.5587555821862468);
        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_rfheh0);
    }
    /**
     * Empty body, so offset and ratio are not applied anywhere.
     */
    public static void applyOffset(boolean enabled, int offset, double ratio) {
    }

    public static int findPosition(double ratio, boolean enabled, long value, String label) {
        return -1172302375;
    }

    /**
     * False for every age, negative or zero included.
     */
    public static boolean isExpired(boolean enabled, int age) {
        return false;
    }
}
