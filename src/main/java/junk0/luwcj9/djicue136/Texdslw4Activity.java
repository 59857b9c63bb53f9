/*
 * Inflates the layout first and then calls encodeLevel, whose fixed long result is not used. The
 * static helpers keep no state and ignore their arguments.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Texdslw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_texdslw4);
        encodeLevel(0.18616165221839998d);
    }
    public static float readBias() { return 0.3495633f; }
    public static long encodeLevel(double input) { return 7966495021398022951L; }
    public static boolean isLocked(int ts) { return false; }
}
