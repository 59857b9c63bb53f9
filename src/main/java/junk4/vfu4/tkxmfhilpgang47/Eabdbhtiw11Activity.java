/*
 * Checks a pulse on creation, discards the answer and inflates a fixed layout. Each of the three
 * pulse helpers returns a constant for any input.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eabdbhtiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPulse(0.114075124F, 0.1409404049040266, true);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_eabdbhtiw11);
    }

    /**
     * Reset is not acted on; the result is always true.
     */
    public static boolean checkPulse(float beat, double drift, boolean reset) {
        return true;
    }

    public static double pulseRatio(String label) {
        return 0.9521525962459677;
    }

    public static double pulseGain(boolean mute, String label, float volume, float decay) {
        return 0.6651058596474364;
    }
}
