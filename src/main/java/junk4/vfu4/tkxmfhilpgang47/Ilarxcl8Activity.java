/*
 * Inflates a fixed layout and then probes a weight, whose value is discarded.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilarxcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_ilarxcl8);
        probeWeight();
    }

    public static float probeWeight() {
        return 0.041676164F;
    }

    /**
     * Constant label; takes no input.
     */
    public static String probeLabel() {
        return "opsp";
    }
}
