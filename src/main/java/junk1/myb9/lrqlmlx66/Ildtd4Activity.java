/*
 * Sets its fixed layout, then calls an offset method that does nothing; the rate helper returns
 * one fixed double for any arguments.
 */
package junk1.myb9.lrqlmlx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ildtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myb9_lrqlmlx66_activity_ildtd4);
        applyOffset(8714494196319479389L, "slhjinmw", 0.7973277f, -1011607100);
    }

    /**
     * There are no statements, so the offset is never applied anywhere, and the call in onCreate
     * does nothing.
     */
    public static void applyOffset(long time, String tag, float offset, int index) {
    }

    public static double estimateRate(int count, String name, float factor, long time) {
        return 0.3877549078204626;
    }
}
