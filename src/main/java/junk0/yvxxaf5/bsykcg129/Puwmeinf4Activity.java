/*
 * Sets a fixed layout on creation, then calls a scoring helper and discards its result. All four
 * static helpers return constants that do not depend on their arguments.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puwmeinf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_puwmeinf4);
        // This call runs after setContentView, but it touches no view or state, so moving it
        // earlier would change nothing.
        scoreWidth("kanlhqdrh", 0.796504F, 0.48458368F);
    }

    public static float scoreWidth(final String label, final float size, final float factor) {
        return 0.6379108F;
    }

    public static String makeCode(final long stamp, final float level) {
        return "hmbiek";
    }

    public static boolean checkBounds(final long limit, final double limit2, final boolean flag, final double threshold) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
