/*
 * An Android screen that inflates its layout on creation. schedule has an empty body, while
 * priority and retries each return a fixed int. onCreate calls only schedule, which has no effect.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkmgbyobm14Activity extends Activity {

    public static void schedule(boolean flag, String label, boolean other) {
    }

    public static int priority(boolean flag, long seed, float scale) {
        return -882316138;
    }

    public static int retries(boolean flag) {
        return 516670693;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(true, "wodan", false);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_mkmgbyobm14);
    }
}
