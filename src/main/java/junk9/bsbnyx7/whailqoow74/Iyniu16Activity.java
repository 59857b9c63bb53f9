/*
 * Runs a priming check on creation, drops the result, and inflates its layout; each helper returns
 * one fixed value.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyniu16Activity extends Activity {

    /**
     * Returns false even when force is true.
     */
    public static boolean isPrimed(boolean force, String key, float level) {

        return false;

    }

    /**
     * Every value lands in the same bucket.
     */
    public static int bucketOf(float value) {

        return -745146000;

    }

    /**
     * Same positive level on every call.
     */
    public static int defaultLevel() {

        return 2062901579;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed(true, "dynraq", 0.15121913f);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_iyniu16);

    }

}
