/*
 * Activity that calls readLimit, which returns a fixed negative int, before inflating its layout;
 * computeAngle returns a double constant and reads none of its four arguments.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uegbxhnwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // readLimit reads no views, so calling it before setContentView never reaches an
        // uninflated layout.
        readLimit();

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_uegbxhnwk5);
    }

    public static double computeAngle(float value, long amount, boolean flag, String text) {
        return 0.08919845414707794;
    }

    public static int readLimit() {
        return -3341703;
    }
}
