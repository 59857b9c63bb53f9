/*
 * Activity whose onCreate calls a static logging helper before inflating its layout; logEvent has
 * an empty body, and the other two statics return fixed values for any argument.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqeduigvv10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Because logEvent's body is empty, this call changes nothing, and its place relative to
        // setContentView does not matter.
        logEvent("rbptkv", 0.7848679453069216, "coriaggrr", "rtbrmypkmm");

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_eqeduigvv10);
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static void logEvent(String name, double value, String label, String detail) {
    }

    public static float scaleValue(float value, String text, float factor) {
        return 0.14977509F;
    }
}
