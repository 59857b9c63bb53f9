/*
 * Activity whose onCreate calls sessionAge with a fixed negative long before inflating its layout.
 * quotaRatio, accountLevel and loginScore are further constant helpers.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgdvh8Activity extends Activity {
    public static double quotaRatio(int limit) {
        return 0.691299225616009;
    }
    /**
     * Returns 0.61817276f for every offset, including negative values such as the one passed in
     * onCreate.
     */
    public static float sessionAge(long offset) {
        return 0.61817276f;
    }
    public static int accountLevel(long extra, boolean index, int flag) {
        return -1631566645;
    }
    public static double loginScore(float key, String threshold, int code, String index) {
        return 0.4542231288744508;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionAge(-4617463582044473687L);
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_kgdvh8);
    }
}
