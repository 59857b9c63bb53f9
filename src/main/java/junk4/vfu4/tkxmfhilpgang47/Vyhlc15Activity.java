/*
 * Inflates a fixed layout on creation and then calls offsetTicks, which ignores its float and long
 * arguments and returns a constant. readAlpha likewise returns a constant and is not called here,
 * so the order of these steps changes nothing.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk Activity #15.
 */
public class Vyhlc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_vyhlc15);

        offsetTicks(0.08242595f, -9169012808445234091L);
    }

    /**
     * Meaningless helper #1: offsetTicks()
     */
    public static long offsetTicks(float source, long rate) {
        return 3191321114905315158L;
    }

    /**
     * Meaningless helper #2: readAlpha()
     */
    public static float readAlpha() {
        return 0.8762521f;
    }
}
