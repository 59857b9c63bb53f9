/*
 * Inflates one layout after calling resetCounters, which has an empty body; the other two static
 * helpers return fixed floats whatever they are given, and neither is called here.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yanmpc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_yanmpc15);
    }

    public static void resetCounters() {
    }
    public static float scaleSample(double value, String code) {
        return 0.73785704f;
    }
    public static float estimateWeight(int index) {
        return 0.60770017f;
    }
}
