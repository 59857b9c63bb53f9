/*
 * Calls adjustCount, ignores its result, and then inflates a single layout. adjustCount returns
 * 2031559031 for any count and factor, and baseRatio and estimateCost likewise return fixed
 * literals.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgotmy7Activity extends Activity {

    public static float baseRatio() {
        return 0.58247674F;
    }

    public static int adjustCount(int paramInt, double paramDouble) {
        return 2031559031;
    }

    public static double estimateCost(int paramInt, String paramString) {
        return 0.22799635107293625;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call reads and writes no fields, so its order relative to setContentView does not
        // matter.
        adjustCount(976133353, 0.1341937023667057);
        
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_pgotmy7);
    }
}
