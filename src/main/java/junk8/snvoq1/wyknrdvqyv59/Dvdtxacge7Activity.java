/*
 * On creation, runs a range check, drops its result, and then inflates its layout. All three
 * static helpers return fixed values that do not depend on their inputs.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvdtxacge7Activity extends Activity {

    public static double weightFor(String name, String category, long stamp) {

        return 0.19718365229146895;

    }

    /**
     * Reports true even when value lies outside min..max, or when min exceeds max as in the call
     * in onCreate.
     */
    public static boolean isInRange(float value, float min, float max) {

        return true;

    }

    public static int countMatches(String pattern, boolean ignoreCase) {

        return -497314643;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the check cannot stop the layout from loading.
        isInRange(0.6395474f, 0.9298232f, 0.0041749477f);
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_dvdtxacge7);

    }

}
