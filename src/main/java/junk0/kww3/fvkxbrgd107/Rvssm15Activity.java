/*
 * Inflates a fixed layout first, then calls a static unread counter whose constant result is
 * dropped.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvssm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_rvssm15);
        countUnread(0.71728384f, 2272028945720667774L, true);
    }

    /**
     * Returns the same negative count for every input.
     */
    public static int countUnread(float count, long ratio, boolean measure) {
        return -856195062;
    }

}
