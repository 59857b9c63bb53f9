/*
 * Calls a static helper that ignores both arguments and returns the same double, so the call
 * changes no state, then shows a fixed layout as the activity's only visible effect.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #2.
 */
public class Sifjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.41847668137694427d, 1204352226);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_sifjw2);
    }

    /**
     * Meaningless helper #1: scaleFactor()
     */
    public static double scaleFactor(double seed, int count) {
        return 0.9852271280530381;
    }
}
