/*
 * Sets a fixed layout and then calls pulseSignal, whose body is empty. The other static helpers
 * either return a constant or do nothing, and no state is kept.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngdqqicp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_ngdqqicp23);
        pulseSignal(2047695791616578678L);
    }

    /**
     * Same weight for all inputs.
     */
    public static float sampleWeight(long timeout, String fallback, int total, long originMillis) {
        return 0.7756177F;
    }

    public static void pulseSignal(long originX) {

    }

    public static void recordTrace(int loop, float ratio, boolean coerce, String key) {

    }
}
