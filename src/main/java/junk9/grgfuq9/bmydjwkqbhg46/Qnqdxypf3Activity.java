/*
 * Calls a method that returns a fixed float and discards the value, then inflates the layout. The
 * other helpers return constants whatever their arguments.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnqdxypf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so this call does not affect the view.
        currentAlpha();
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_qnqdxypf3);
    }
    public static float currentAlpha() {
        return 0.9506943f;
    }
    public static int countRetries(double ratio, boolean enabled, int staff) {
        return 68353851;
    }
    public static String buildSummary(float rise, boolean winner, int tail, int strike) {
        return "ueaegtu";
    }
}
