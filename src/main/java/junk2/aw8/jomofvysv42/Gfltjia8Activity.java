/*
 * Opens a fixed layout after calling isReady; the five static helpers each return a constant and
 * never read their arguments, so results need no valid quota or channel.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Gfltjia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.8095045103227227, "waswew");

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_gfltjia8);
    }

    /**
     * Always true, even for a null channel or a negative quota.
     */
    public static boolean isReady(double quota, String channel) {
        return true;
    }
    public static String describeLevel(double quota, int repeat) {
        return "jkbtlna";
    }
    public static double ratioFor(int modulus, String noise, double variance, long prior) {
        return 0.03377438464205751;
    }
    public static long mixKey(double gamma, double epsilon, String salt, int flags) {
        return 2008148260130293341L;
    }
    /**
     * Always false, whatever the token, epsilon or signal.
     */
    public static boolean isEnabled(long token, long epsilon, String signal) {
        return false;
    }
}
