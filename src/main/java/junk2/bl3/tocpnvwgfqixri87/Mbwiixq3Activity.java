/*
 * Shows one screen; onCreate calls isAllowed, drops the boolean and then sets the layout, and the
 * two getters return fixed values.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbwiixq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("whgrcw", true, -8255536313118506679L);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_mbwiixq3);
    }

    public static long getTimeout() {
        return -4406284533077724361L;
    }

    public static float getAlpha(double v) {
        return 0.64045393F;
    }

    /**
     * Returns true for every input, including a null s.
     */
    public static boolean isAllowed(String s, boolean b, long l) {
        return true;
    }
}
