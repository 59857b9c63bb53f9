/*
 * Activity that inflates its layout and then calls readMargin, which returns a fixed float; the
 * class has no fields.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnjdbw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_nnjdbw15);

        // Running this after setContentView touches no views, since readMargin only returns a
        // constant.
        readMargin();
    }

    public static float readMargin() {
        return 0.01878184F;
    }
}
