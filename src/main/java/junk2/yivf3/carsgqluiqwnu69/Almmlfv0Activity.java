/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments:
 * applyFlag does nothing, and the others return literal constants. onCreate makes one helper call
 * and discards its result.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Almmlfv0Activity extends Activity {

    public static long timestampSeed() {
        return 800779633905663410L;
    }

    public static void applyFlag(boolean paramBoolean, float paramFloat) {
    }

    public static float computeScale(double paramDouble1, String paramString, double paramDouble2, float paramFloat) {
        return 0.7923651F;
    }

    public static int hashValue(double paramDouble) {
        return -857109246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale returns 0.7923651F for any inputs and has no side effects, so calling it
        // before or after setContentView gives the same screen.
        computeScale(0.9769377189661875, "dgkmjflm", 0.27389687362257964, 0.83254516f);
        
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_almmlfv0);
    }
}
