/*
 * Activity whose onCreate calls contactLabel before inflating its layout. The five static helpers
 * each return a constant and ignore their arguments, so the call's result is the same string on
 * every launch.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiniua2Activity extends Activity {
    public static long contactSeed(int code, float count, long extra) {
        return -2608128688807893272L;
    }
    public static float groupRatio(int code, double limit) {
        return 0.55345905f;
    }
    public static String contactLabel(int calc, boolean index, long score, long limit) {
        return "ihenwlg";
    }
    /**
     * Returns false for any x.
     */
    public static boolean isFavorite(float x) {
        return false;
    }
    public static float avatarScale() {
        return 0.47080803f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactLabel(-1940731210, true, -5412992821654385820L, 6745336305691375123L);
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_qiniua2);
    }
}
