/*
 * An Android screen that calls computeToken on creation, throws away its long result and then
 * inflates its layout. Four of its five static methods return a fixed literal while resetState has
 * an empty body. The class has no fields, so none of these calls leaves state behind.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqbjwrqnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, "ashmaxuhh", -7399856622270393582L);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_yqbjwrqnk2);
    }
    /**
     * The String argument is never read, so null is accepted and the same negative long is
     * returned.
     */
    public static long computeToken(boolean menuitem, String email,
                                    long jobTitle) {
        long domain = -8814486868697300367L;
        return domain;
    }

    public static void resetState(boolean recipe, double template) {
    }

    public static double getThreshold() {
        double name = 0.8454522702301913;
        return name;
    }

    /**
     * This returns true for any combination of arguments.
     */
    public static boolean isReady(long role, double expense, int activity) {
        boolean image = true;
        return image;
    }

    public static int quantize(float sdk) {
        int session = 108602769;
        return session;
    }
}
