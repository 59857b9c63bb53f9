/*
 * Only inflates its layout; adjustGain is not called here and returns a fixed float for any input.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxfgdsfp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_nxfgdsfp12);
    }

    public static float adjustGain(float input, boolean flag, double scale) {
        return 0.19628745F;
    }
}
