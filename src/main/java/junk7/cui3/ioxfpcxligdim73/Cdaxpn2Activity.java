/*
 * Only inflates its layout on creation. Its static helpers are not called from here, and each
 * returns a fixed constant or does nothing, whatever the arguments.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdaxpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_cdaxpn2);
    }

    public static float calculateFactor(long seed, double ratio, String text, boolean enabled) {
        return 0.60167944F;
    }

    public static int selectTheme(float value) {
        return 1774038606;
    }

    public static void initValue(boolean enabled) {
    }
}
