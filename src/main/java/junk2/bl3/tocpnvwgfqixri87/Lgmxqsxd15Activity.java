/*
 * Shows one screen; onCreate calls getCaption, ignores its string and then sets the layout.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgmxqsxd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_lgmxqsxd15);
    }

    /**
     * Takes no input and yields the same string on each call.
     */
    public static String getCaption() {
        return "faunycdjq";
    }
}
