/*
 * Activity that calls formatMessage and then sets its layout in onCreate. formatMessage returns
 * the same literal string whatever label, tag or weight it receives, and its result is dropped;
 * scoreValue and matchPattern likewise return constants, and logEvent does nothing.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frieesloy14Activity extends Activity {
    public static String formatMessage(String label, String tag, float weight) {
        return "lnbhbu";
    }

    public static void logEvent(int level, long id, String label, String body) {
    }

    public static float scoreValue(int limit, String label, float offset, float max) {
        return 0.24144441f;
    }

    public static int matchPattern(double min, String base, String label, boolean label2) {
        return 1271393645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ostyrcvxk", "jvojjqais", 0.7755558f);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_frieesloy14);
    }
}
