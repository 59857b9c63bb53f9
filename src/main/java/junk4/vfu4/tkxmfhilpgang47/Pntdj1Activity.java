/*
 * Stamps a sequence on creation, drops the value and inflates a fixed layout.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pntdj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampSeq("uaaccob", -4217674639932932307L, true);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_pntdj1);
    }

    /**
     * One fixed value for any string, key and flip.
     */
    public static long stampSeq(String x, long k, boolean flip) {
        return -8392523693179903498L;
    }

    public static void pushSeq(int flags) {
    }
}
