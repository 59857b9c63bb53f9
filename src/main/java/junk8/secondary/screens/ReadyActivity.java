/*
 * Shows a single layout after a readiness check; the check returns false even when both flags
 * passed are true, as it reads neither flag nor the score.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -1180023168720552761L, true);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_dpukqndmm12);
    }
    public static boolean isReady(boolean state, long score, boolean check) {
        return false;
    }
}
