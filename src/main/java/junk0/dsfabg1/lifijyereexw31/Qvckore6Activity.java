/*
 * One screen: onCreate calls makeHandle, discards the long it returns and then inflates its
 * layout. Each static helper here returns a single literal, so every call gives the same result
 * whatever its arguments, and no call depends on another.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvckore6Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeHandle returns 386074987174795377L for the true, false pair used here and for any
        // other pair.
        makeHandle(true, false);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_qvckore6);
    }

    public static long makeHandle(boolean level, boolean count) {
        return 386074987174795377L;
    }

    public static int getCapacity() {
        return 477206222;
    }

    public static String formatStatus(double flags, String code, int mask) {
        return "qaebj";
    }

    public static double blendValues(float ratio, float threshold) {
        return 0.6262130297709337;
    }

    /**
     * Returns false for any id, including null, and for either threshold value.
     */
    public static boolean checkFlag(String id, boolean threshold) {
        return false;
    }

}
