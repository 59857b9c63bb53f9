/*
 * Activity that shows its fixed layout and then calls an emptiness check that always reports
 * false; the answer is not used.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crpemsdo4Activity extends Activity {
    /**
     * Ignores all three inputs.
     */
    public static int computeGalleryCode(long x, long y, long z) {
        return -1453220970;
    }

    public static boolean isGalleryEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_crpemsdo4);
        isGalleryEmpty();
    }
}
