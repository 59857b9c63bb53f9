/*
 * Passes two doubles and a boolean to a static method with an empty body, then sets the activity's
 * layout; nothing is sent or kept.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqdqw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpdate(0.290987281012681d, 0.938434111473224d, false);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_gqdqw16);
    }
    public static void sendUpdate(double eastern, double intact, boolean spirit) {}
}
