/*
 * Calls a scale helper between base setup and inflating the layout. Both static helpers return
 * constants.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qibaucv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored, so this call leaves the screen unchanged.
        defaultScale();
        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_qibaucv5);
    }
    public static float defaultScale() {
        return 0.62791514F;
    }

    /**
     * True for any range, including start greater than end or a null label.
     */
    public static boolean isValidInput(float start, int count, float end, String label) {
        return true;
    }
}
