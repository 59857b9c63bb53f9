/*
 * Inflates one layout after calling recordEvent, which has an empty body, so onCreate amounts to
 * super.onCreate plus setContentView.
 */
package junk1.ywf9.uprbpithiivvve111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtmvuqj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6252017495867393380L, 0.38886530941914577, "ubjbij");
        setContentView(R.layout.junk1_ywf9_uprbpithiivvve111_activity_qtmvuqj2);
    }

    /**
     * Records nothing, and all three arguments are dropped.
     */
    public static void recordEvent(long seed, double score, String note) {}
}
