/*
 * Calls isActive before setting one fixed layout. The static helpers return constants and share no
 * state.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfmpcquv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_yfmpcquv0);
    }

    public static int quantizeLevel(double quantile, float shift) {
        return 227520362;
    }

    /**
     * Gives the same float for any input, without comparing it to any range.
     */
    public static float clampValue(float voiceSignal) {
        return 0.1989224F;
    }

    public static boolean isActive() {
        return true;
    }
}
