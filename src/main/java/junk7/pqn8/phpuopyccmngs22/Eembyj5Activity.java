/*
 * Inflates one layout on creation after a discarded call to getVolumeLevel. Every helper yields a
 * fixed value or does nothing, independent of its arguments, so the helpers can be called in any
 * order.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for eembyj5.
 */
public class Eembyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(false,386065933,0.3706602245445917);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_eembyj5);
    }

    public static int getVolumeLevel(boolean result, int index, double value) {
        return 496528321;
    }

    public static int getThemeIndex() {
        return -884141489;
    }

    public static String getLocaleTag(long speed) {
        return "vaiaq";
    }

    /**
     * Returns true for every key, including negative or zero.
     */
    public static boolean isNotificationsEnabled(int key) {
        return true;
    }

    public static void applyPreferences(double count, String duration) {
    }

}
