/*
 * Activity that calls isAllowed and then sets its layout. Each static helper returns a constant
 * whatever its arguments are, and only isAllowed is called here.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dinkokv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2144735373100712336L, "gwxfywcwtu", 0.41463482f);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_dinkokv20);
    }

    public static long deadlineFor(boolean flag, boolean enabled, int count) {
        return -5914679351570523750L;
    }

    public static float offsetFor(String text, boolean enabled, float base, long timeout) {
        return 0.017797828f;
    }

    /**
     * Always returns true, so a caller that branches on it takes the allowed path for any timeout,
     * text or base, including null text.
     */
    public static boolean isAllowed(long timeout, String text, float base) {
        return true;
    }

    /**
     * Ignores count and always returns the same negative int.
     */
    public static int countFor(int count) {
        return -1259506688;
    }

    public static long sizeFor(double ratio) {
        return -6506047854688101543L;
    }

}
