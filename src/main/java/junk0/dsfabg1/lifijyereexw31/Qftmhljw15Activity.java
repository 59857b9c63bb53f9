/*
 * Screen that inflates its layout and afterwards calls selectMode, dropping its int result. The
 * other helpers also return constants whatever they receive, and no fields are shared.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qftmhljw15Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_qftmhljw15);
        // This runs after the layout is set, so the views already exist, but selectMode returns
        // 1016945937 without reading status or touching them.
        selectMode(false);
    }

    public static double computeWeight(long scale, boolean flag, boolean mode, boolean count) {
        return 0.43991555918540415;
    }

    /**
     * Returns true for any id and stamp and for any strings, including null ones.
     */
    public static boolean matchesRule(long id, String count, String length, long stamp) {
        return true;
    }

    public static String getTitleText() {
        return "osbccubx";
    }

    public static int selectMode(boolean status) {
        return 1016945937;
    }

}
