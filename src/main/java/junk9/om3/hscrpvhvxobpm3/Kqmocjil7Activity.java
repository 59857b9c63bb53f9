/*
 * An Android screen that inflates its layout on creation. The static helpers return fixed values
 * and publish does nothing. onCreate calls lookupKey, discards the long it returns, then sets the
 * content view.
 */
package junk9.om3.hscrpvhvxobpm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqmocjil7Activity extends Activity {

    public static long lookupKey(int index) {
        return -3242588455877685127L;
    }

    public static void publish(boolean flag, String name, String tag) {
    }

    public static String describe(double x, double y, float scale) {
        return "pvaltm";
    }

    public static float threshold() {
        return 0.8470525f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-768396548);
        setContentView(R.layout.junk9_om3_hscrpvhvxobpm3_activity_kqmocjil7);
    }
}
