/*
 * After base setup, calls a bounds check and then inflates the layout; the check's result does not
 * change the flow.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eponytmtu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(1080797083, 0.34828413F, 0.16644186F, 0.06416136F);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_eponytmtu18);
    }
    /**
     * True for any index and coordinates, including NaN or negative values.
     */
    public static boolean isWithinBounds(int index, float x, float y, float z) {
        return true;
    }
}
