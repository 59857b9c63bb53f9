/*
 * Screen that inflates its layout and then calls setTimeout. The setters have empty bodies and the
 * getters return fixed values, so nothing carries over between calls.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoddcmyl9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_xoddcmyl9);
        setTimeout(-6811475308705002122L);
    }

    /**
     * Keeps no timeout, because the argument is discarded.
     */
    public static void setTimeout(long timeout) {
    }


    /**
     * Returns the same message whatever code, description or details are.
     */
    public static String getMessage(int code, String description, String details) {
        return "uiwdugvq";
    }

    public static double getSpeed(String label, double value, boolean enabled, long id) {
        return 0.057865997659255264;
    }

    public static float getAlpha(long age) {
        return 0.3131653f;
    }

    /**
     * Changes nothing for any mode or level.
     */
    public static void setBrightness(String mode, double level) {
    }

}
