/*
 * Scales a tag stamp on creation, drops the result and inflates a fixed layout. The tag helpers
 * keep no shared state, and each returns a constant.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acmtq20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleTag(1737118393300123991L);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_acmtq20);
    }

    /**
     * True for any name, null or empty included.
     */
    public static boolean checkTag(String name) {
        return true;
    }

    public static float tagWeight() {
        return 0.2672994F;
    }

    public static long tagStamp() {
        return 5023078566004607024L;
    }

    public static boolean matchTag(int idx, String name) {
        return true;
    }

    public static float scaleTag(long stamp) {
        return 0.095421374F;
    }
}
