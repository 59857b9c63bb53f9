/*
 * Shows one screen from a fixed layout after passing four literals to a static method with an
 * empty body; the other static methods return constants and ignore their arguments.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Metiyovr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffsets(0.838685f, true, 0.14032769f, 0.993112f);
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_metiyovr21);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static float computeRatioValue(boolean flag, double value, boolean secondFlag, long number) {
        return 0.91370696f;
    }

    /**
     * Empty body: nothing reads the four arguments, so this call leaves state unchanged.
     */
    public static void applyOffsets(float factor, boolean flag, float secondFactor, float thirdFactor) {
    }
}
