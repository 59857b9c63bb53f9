/*
 * Displays one screen from its layout in onCreate, first calling computeScaleFactor and discarding
 * the result. Both static helpers return fixed constants, take no input and keep no state.
 */
package junk9.grgfuq9.bmydjwkqbhg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymbpxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFactor();
        setContentView(R.layout.junk9_grgfuq9_bmydjwkqbhg46_activity_ymbpxx18);
    }

    public static long computeStampOffset() {
        return 7701228546479958622L;
    }

    public static float computeScaleFactor() {
        return 0.021175504F;
    }
}
