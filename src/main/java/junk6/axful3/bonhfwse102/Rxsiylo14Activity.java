/*
 * Calls sampleBoolean, which takes no input and returns true, before inflating the layout that
 * forms this screen.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxsiylo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean();
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_rxsiylo14);
    }

    public static boolean sampleBoolean() {
        return true;
    }
}
