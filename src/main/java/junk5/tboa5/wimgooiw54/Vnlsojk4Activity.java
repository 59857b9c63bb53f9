/*
 * Calls offsetRatio with false, a fixed label and a double, drops the float result, and inflates
 * the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnlsojk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(false, "siihwn", 0.6948619564585204);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_vnlsojk4);
    }

    /**
     * Returns a constant float.
     */
    public static float offsetRatio(boolean bias, String label, double zero) {
        return 0.12785667F;
    }
}
