/*
 * Shows one screen; onCreate passes a long and an int to applyDelay and then sets the layout, and
 * getLevel returns a fixed int.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glyrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5584405332236803599L, 956075931);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_glyrp6);
    }

    public static int getLevel(double v) {
        return -924459016;
    }

    /**
     * Empty body, so no delay is applied and the call returns at once.
     */
    public static void applyDelay(long l, int i) {
    }
}
