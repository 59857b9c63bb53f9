/*
 * Activity that calls isAccepted before it sets its layout. All four static helpers return
 * constants and ignore their arguments.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qveeob15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1246636631, -7719853477912155283L);
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_qveeob15);
    }

    /**
     * Returns true for every count and seed.
     */
    public static boolean isAccepted(int count, long seed) {
        return true;
    }

    /**
     * Returns one negative long whatever tag, limit, flag and name are.
     */
    public static long spanForTag(String tag, double limit, boolean flag, String name) {
        return -1414772890608376153L;
    }

    public static long defaultSpan() {
        return 585563514153292471L;
    }

    /**
     * Returns a negative int for all inputs, so it cannot be used as an index as it stands.
     */
    public static int indexForRange(boolean flag, long timeout, long seed) {
        return -1927729982;
    }

}
