/*
 * On creation, runs a tag match, drops the result, and inflates its layout. Every static helper
 * returns a fixed constant, so no argument changes its answer.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tonhurah13Activity extends Activity {

    public static float opacityFor(long elapsed, String mode) {

        return 0.95151967f;

    }

    public static boolean isVisible() {

        return true;

    }

    /**
     * Same factor even when end precedes start or scale is zero.
     */
    public static float spanFactor(long start, long end, double scale) {

        return 0.40408146f;

    }

    /**
     * Reports a match for every id and tag, a null tag included.
     */
    public static boolean matchesTag(int id, String tag) {

        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesTag(-1773982907, "iaartc");
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_tonhurah13);

    }

}
