/*
 * Inflates its layout and then calls label, ignoring the string it returns.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtreo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_xtreo22);
        label();
    }

    /**
     * Returns the same constant for any input, including NaN.
     */
    public static double scaleValue(double input) {
        return 0.7869131462064215;
    }

    public static String label() {
        return "cxhmo";
    }
}
