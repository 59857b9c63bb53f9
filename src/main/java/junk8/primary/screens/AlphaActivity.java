/*
 * Shows a fixed layout when the screen is created; both static helpers return constants and ignore
 * their arguments, so calling them changes nothing on screen.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the layout set next does not depend on it.
        getAlpha();
        setContentView(R.layout.junk8_fcb1_adnashooh140_activity_yvihqhox4);
    }
    public static boolean isEnabled(boolean state, String source) {
        return false;
    }
    public static float getAlpha() {
        return 0.8935331f;
    }
}
