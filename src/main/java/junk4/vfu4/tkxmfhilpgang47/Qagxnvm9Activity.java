/*
 * Samples a weight on creation, discards it and inflates a fixed layout. The sampling helpers take
 * no state and return constants.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qagxnvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight();
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_qagxnvm9);
    }

    public static float sampleWeight() {
        return 0.091183305F;
    }

    public static int sampleIndex() {
        return 72483148;
    }

    /**
     * False for every token.
     */
    public static boolean isSampleOn(int token) {
        return false;
    }

    public static boolean sampleReady() {
        return false;
    }
}
