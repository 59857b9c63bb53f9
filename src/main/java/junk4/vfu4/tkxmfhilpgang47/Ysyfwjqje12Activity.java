/*
 * Calls pickColor before inflating a fixed layout. pickColor returns the same int whatever flag
 * and float it gets, and applyPadding performs no work, so onCreate's only visible effect is the
 * layout.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #12.
 */
public class Ysyfwjqje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true, 0.9948796f);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_ysyfwjqje12);
    }

    /**
     * Meaningless helper #1: applyPadding()
     */
    public static void applyPadding(int amount) {
    }

    /**
     * Meaningless helper #2: pickColor()
     */
    public static int pickColor(boolean enabled, float base) {
        return 1115144218;
    }
}
