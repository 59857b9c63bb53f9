/*
 * Calls a static method with an empty body before inflating the layout, so the two floats passed
 * to it are dropped.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmtvm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.19575846f, 0.48720026f);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_hmtvm14);
    }
    public static void showBanner(float text, float fall) {}
}
