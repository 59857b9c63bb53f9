/*
 * Shows one screen from a fixed layout; onCreate first calls a static helper and drops its result,
 * and the static methods return fixed literals whatever arguments they get.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwryf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeedValue();
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_kwryf19);
    }

    public static long computeSeedValue() {
        return 8979490740038620793L;
    }

    public static float computeFloatValue() {
        return 0.4201315f;
    }

    /**
     * Both arguments are ignored, so the same literal comes back for any input.
     */
    public static long computeLongValue(boolean flag, double value) {
        return 7867127123711964952L;
    }

    public static boolean isFlagSet() {
        return false;
    }
}
