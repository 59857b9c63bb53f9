/*
 * Fetches an offset from a fixed seed on creation, drops it and inflates a fixed layout.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htcqnx22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchOffset(-1563963903);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_htcqnx22);
    }

    /**
     * The seed has no effect on the value.
     */
    public static long fetchOffset(int seed) {
        return 7023282228716334191L;
    }
}
