/*
 * Emits a pulse on creation through an empty helper, then inflates a fixed layout.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtoex5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        emitPulse(0.16221839F);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_dtoex5);
    }

    /**
     * Empty; gain is not read.
     */
    public static void emitPulse(float gain) {
    }
}
