/*
 * On creation, runs warmUp, an empty method, and then sets the content view; the other helpers are
 * static, share no state, and either do nothing or return a constant.
 */
package junk2.afb1.ypormwuy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvoayorim14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_afb1_ypormwuy81_activity_fvoayorim14);
    }

    public static void trimLevel(float stage) {}

    /**
     * Returns -4140163277636752416L whatever the key, ratio, limit and bias are.
     */
    public static long deriveStamp(String key, float ratio, int limit, float bias) {
        return -4140163277636752416L;
    }

    /**
     * Has an empty body, so no argument has any effect.
     */
    public static void dispatchNote(long seed, int limit, boolean flush, String tag) {}

    public static void warmUp() {}
}
