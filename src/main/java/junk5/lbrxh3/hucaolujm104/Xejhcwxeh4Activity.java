/*
 * Calls checkAccess before setting its layout and ignores the answer, so the screen appears
 * whatever the check returns.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xejhcwxeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.027077913F, -2946579241390570167L, "rhcqwbpod");
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_xejhcwxeh4);
    }

    /**
     * Always false; strict, threshold, id and scope are not read.
     */
    public static boolean checkAccess(boolean strict, float threshold, long id, String scope) {
        return false;
    }
}
