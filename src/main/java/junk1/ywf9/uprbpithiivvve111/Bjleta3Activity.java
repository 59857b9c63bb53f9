/*
 * Inflates one layout when the activity is created, and calls a static helper whose result is
 * thrown away, so nothing beyond the layout is set up.
 */
package junk1.ywf9.uprbpithiivvve111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjleta3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ywf9_uprbpithiivvve111_activity_bjleta3);
        stampCode(-4936982471963900640L, "mowcskqkk");
    }

    /**
     * Ignores seed and tag and always returns -1539326497.
     */
    public static int stampCode(long seed, String tag) {
        return -1539326497;
    }
}
