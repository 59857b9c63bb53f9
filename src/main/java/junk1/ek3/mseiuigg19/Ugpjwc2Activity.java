/*
 * Activity that queries isPending, which always returns false, and then sets its content layout.
 */
package junk1.ek3.mseiuigg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugpjwc2Activity extends Activity {
    /**
     * Holds no state, so the result is the same on every call.
     */
    public static boolean isPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk1_ek3_mseiuigg19_activity_ugpjwc2);
    }
}
