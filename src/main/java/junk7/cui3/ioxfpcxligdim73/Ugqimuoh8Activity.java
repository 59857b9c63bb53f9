/*
 * Calls determineWeight before inflating its layout and discards the fixed double it returns.
 * handleText accepts any text, null included, and does nothing.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugqimuoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        determineWeight(true, false);



        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_ugqimuoh8);
    }

    public static void handleText(String text) {
    }

    public static double determineWeight(boolean enabled, boolean visible) {
        return 0.17334313608055807;
    }
}
