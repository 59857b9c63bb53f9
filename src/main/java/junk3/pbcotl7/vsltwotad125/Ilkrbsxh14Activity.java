/*
 * Activity that calls readTimestamp, which returns a fixed negative long, and then inflates its
 * layout; it keeps no fields, so a recreated instance repeats exactly the same steps.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilkrbsxh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_ilkrbsxh14);
    }

    public static long readTimestamp() {
        return -2559162196540695094L;
    }
}
