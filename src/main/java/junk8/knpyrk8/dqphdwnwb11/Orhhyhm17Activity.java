/*
 * Shows one screen: onCreate inflates the layout, then calls releaseSlot with a negative slot.
 * releaseSlot has an empty body, so no slot is released or range-checked.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orhhyhm17Activity extends Activity {
    public static void releaseSlot(int slot) {}
    public static float tuneThreshold(boolean enabled, float threshold, boolean strict, boolean adaptive) { return 0.3988676F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_orhhyhm17);
	releaseSlot(-422738183);
        }
}
