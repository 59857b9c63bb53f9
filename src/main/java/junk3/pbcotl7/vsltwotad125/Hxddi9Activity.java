/*
 * Activity whose onCreate only initializes the base class and inflates its layout; its three
 * static helpers each return a constant and share no state.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxddi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_hxddi9);
    }

    public static String buildMessage(boolean flag, String text, float first, float second){
        return "lkbt";
    }

    /**
     * Returns the same string for null or empty text and for any count.
     */
    public static String buildKey(String text, int count) {
        return "drlwtpqg";
    }

    public static int readCount() {
        return 918786584;
    }
}
