/*
 * Calls measureDelta and drops its double, then inflates one layout; buildTag returns a constant
 * and flushTag has an empty body.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxsfqnv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-2726707559084212994L, "egcsyjxsvo");
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_dxsfqnv1);
    }

    /**
     * Returns 0.4585898292472359 for every seed and tag.
     */
    public static double measureDelta(long seed, String tag) {
        return 0.4585898292472359;
    }

    public static String buildTag() {
        return "eiliwtr";
    }

    /**
     * Accepts any tag, null included, and does nothing with it.
     */
    public static void flushTag(String tag) {}
}
