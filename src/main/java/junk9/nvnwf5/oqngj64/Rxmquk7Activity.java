/*
 * Shows one screen from its layout; onCreate first calls storePreference, an empty method, so its
 * two strings and flag are not kept anywhere.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxmquk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storePreference("kkbgpgt", "mcbqoh", false);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_rxmquk7);
    }

    public static void storePreference(String c, String b, boolean h) {}

    /**
     * Always true; takes no input and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static String resolveTitle() {
        return "qbsvsfk";
    }
}
