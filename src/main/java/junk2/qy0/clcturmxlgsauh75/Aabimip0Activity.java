/*
 * Shows a single screen: onCreate runs the parent setup, calls calcLevel, then inflates its
 * layout, and both static helpers return fixed ints whatever arguments they get.
 */
package junk2.qy0.clcturmxlgsauh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aabimip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(true, 0.6925776159392381);
        setContentView(R.layout.junk2_qy0_clcturmxlgsauh75_activity_aabimip0);
    }

    public static int scoreFor(int count, int offset, double weight) {
        return 62857951;
    }
    public static int calcLevel(boolean enabled, double ratio) {
        return 1107684185;
    }
}
