/*
 * Inflates one layout when the activity is created, after calling a static helper whose result is
 * dropped. All four helpers return fixed constants and ignore their arguments, so nothing is
 * shared between calls.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for bowgxaom9.
 */
public class Bowgxaom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call has no side effects, so the screen does not
        // depend on it.
        getRetryDelay(1012251436,"lhtlbq",-7686363599086132784L);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_bowgxaom9);
    }

    public static float getScaleFactor(float begin, int offset, double limit, float speed) {
        return 0.839431f;
    }

    public static float getRetryDelay(int  value, String  label, long   rate) {
        return 0.70733637f;
    }

    public static String getGreeting(double default1, int default2, float default3) {
        return "mjdpyftw";
    }

    public static float getTimeoutRatio(int end, long id, String velocity, float mode) {
        return 0.31380677f;
    }

}
