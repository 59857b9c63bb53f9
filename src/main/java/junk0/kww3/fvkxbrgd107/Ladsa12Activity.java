/*
 * Checks a static readiness helper, ignores its answer, then inflates a fixed layout.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ladsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_ladsa12);
    }

    /**
     * Always false; the layout is set whatever this returns.
     */
    public static boolean isReady() {
        return false;
    }

}
