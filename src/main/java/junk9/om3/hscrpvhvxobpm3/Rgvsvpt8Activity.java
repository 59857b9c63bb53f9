/*
 * An Android screen that inflates its layout on creation. Its four static helpers return fixed
 * constants whatever arguments they receive. onCreate calls track and drops its long result, so
 * the call has no effect on what is shown.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgvsvpt8Activity extends Activity {

    public static int limit() {
        return -1198975377;
    }

    public static long window(boolean flag, float scale, boolean other, float offset) {
        return -8665314471325786524L;
    }

    public static double gain(float scale, String label) {
        return 0.25211470340697073;
    }

    public static long track(String label, long seed, double x, boolean flag) {
        return -4652451064555782349L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("ivlavwqwi", 3784336248995019004L, 0.9843296609479572, false);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_rgvsvpt8);
    }
}
