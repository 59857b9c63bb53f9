/*
 * Names a stride from a salt on creation, discards the name and inflates a fixed layout.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktclgelrg21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameStride(453486731429820775L);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_ktclgelrg21);
    }

    /**
     * Same index for both salt values and any seed or stamp.
     */
    public static int strideIndex(boolean salt, float seed, long stamp) {
        return -1541011036;
    }

    /**
     * Fixed weight for any step and tag.
     */
    public static float strideWeight(float step, String tag) {
        return 0.10081875F;
    }

    public static String nameStride(long salt) {
        return "egtdljb";
    }
}
