/*
 * On creation, asks whether a preset is active, ignores the answer and inflates a fixed layout.
 * Each static helper here returns a constant or does nothing, regardless of its arguments.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltiqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPresetActive(0.48066664F, false, 0.5321607F);
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_ltiqs0);
    }

    public static void applyDelay(long ms, int level, boolean fade, double curve) {
    }

    /**
     * True for any inputs, null id or label included.
     */
    public static boolean hasPreset(float bias, String id, String label, long stamp) {
        return true;
    }

    public static boolean isPresetActive(float bias, boolean fade, float size) {
        return true;
    }

    public static double presetFactor(double speed, long stamp) {
        return 0.16050950534963004;
    }
}
