/*
 * Inflates its layout in onCreate and then calls applyDisplayConfig, whose body is empty, so the
 * call after setContentView leaves the view untouched.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywmiuyk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_ywmiuyk21);

        applyDisplayConfig(0.9807334776102864d, -54819432, "oejvxbag");
    }

    public static void applyDisplayConfig(double j, int y, String r) {}
}
