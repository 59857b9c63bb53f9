/*
 * Shows one screen; onCreate passes a double, an int and a string to notifyUser and then sets the
 * layout.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnxighju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.02804878729419724, 694372514, "shiqt");
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_mnxighju14);
    }

    /**
     * Empty body, so nothing reaches the user.
     */
    public static void notifyUser(double v, int i, String s) {
    }
}
