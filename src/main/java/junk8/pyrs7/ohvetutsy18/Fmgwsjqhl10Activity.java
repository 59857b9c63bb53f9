/*
 * Activity that runs clearCache, whose body is empty, then sets its layout in onCreate. The
 * remaining static methods each return a fixed value or nothing, so their results never depend on
 * arguments or on earlier calls.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmgwsjqhl10Activity extends Activity {
    public static int computeCode(long delta) {
        return 156469355;
    }

    public static boolean isVisible(int weight) {
        return false;
    }

    public static void applyMargin(double ratio, float min, float max) {
    }

    public static float readWeight() {
        return 0.5435571f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_fmgwsjqhl10);
    }
}
