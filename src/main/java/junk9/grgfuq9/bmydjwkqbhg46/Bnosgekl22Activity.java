/*
 * Inflates the layout and then calls a static method with an empty body. The other helper returns
 * one int for either boolean.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnosgekl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_bnosgekl22);
        // Does nothing, so its place after setContentView has no effect.
        applyThrottle(true, 0.703642668559297d);
    }
    public static int pickIndex(boolean potential) {
        return 1635223317;
    }
    public static void applyThrottle(boolean mutual, double settle) {}
}
