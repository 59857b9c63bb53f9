/*
 * Toggles a ratio on creation, throws the value away and inflates a fixed layout.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxqnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleRatio(true);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_gxqnq13);
    }

    /**
     * Both phases give the same ratio.
     */
    public static double toggleRatio(boolean phase) {
        return 0.22444902838379288;
    }
}
