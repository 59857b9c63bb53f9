/*
 * Sets a fixed layout on creation, then calls one weighing helper and discards its constant double
 * result.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdvvmflmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_sdvvmflmi0);
        weighValue("aycx", 0.7553821597611369D, 604375325);
    }

    /**
     * Unit, scale and calibration are all ignored, and the same value comes back every time.
     */
    public static double weighValue(final String unit, final double scale, final int calibration) {
        return 0.6726409239967347D;
    }
}
