/*
 * An Android screen whose onCreate calls mergeCounts, drops its long result and then inflates its
 * layout.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrpqrhmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(894145326, 2085827763);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_mrpqrhmw8);
    }
    /**
     * The two ints are not added, so no overflow can occur, and one fixed negative long comes back
     * for any pair.
     */
    public static long mergeCounts(int reward, int image) {
        long description = -6264183883558151668L;
        return description;
    }
}
