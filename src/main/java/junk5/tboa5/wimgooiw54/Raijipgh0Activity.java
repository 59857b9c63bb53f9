/*
 * Inflates the layout and then calls updateWindow, an empty method, with three fixed floats and
 * true.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raijipgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_raijipgh0);
        float point = .3238719f;
        Raijipgh0Activity.updateWindow(point, .9232915f, true, .9804818f);
    }

    /**
     * Empty body, so no window or state is changed.
     */
    public static void updateWindow(float val, float decay, boolean source, float amount) {
    }
}
