/*
 * Activity that inflates its layout and then calls readLevel; the static helpers hold no state,
 * refreshView does nothing, and readLevel and buildTag return constants.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hilhw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_hilhw16);

        readLevel();
    }

    public static double readLevel() {
        return 0.900988469433795;
    }

    /**
     * Yields the same string for every float, including NaN.
     */
    public static String buildTag(float value) {
        return "tamxqtlcdh";
    }

    public static void refreshView(){};
}
