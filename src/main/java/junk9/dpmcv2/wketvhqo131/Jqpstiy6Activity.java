/*
 * Calls a static method with an empty body, then inflates the activity's layout. The other helper
 * returns one string for any arguments.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqpstiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.35594422f);
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_jqpstiy6);
    }
    public static String pickLabel(float price, boolean removable, float amount) {
        return "msbho";
    }
    /**
     * The density passed from onCreate is dropped here.
     */
    public static void tuneGain(float density) {}
}
