/*
 * Shows one screen; onCreate sets the layout first and then passes a fixed string and true to
 * showMessage.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evinjrmxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_evinjrmxn9);
        showMessage("jfxllmidh", true);
    }

    /**
     * Empty body: nothing is shown or stored.
     */
    public static void showMessage(String s, boolean b) {
    }
}
