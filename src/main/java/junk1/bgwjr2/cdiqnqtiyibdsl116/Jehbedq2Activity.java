/*
 * Sets a fixed layout on creation after a join call whose string result is discarded. The other
 * helpers return constants or, for the mode toggle, do nothing, independent of their arguments.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jehbedq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ejknv", false, "indheuj");
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_jehbedq2);
    }

    public static float scaleFactor(final boolean enable, final long seed, final String label) {
        return 0.8618376F;
    }

    /**
     * Neither left, right nor flag is read, so no concatenation happens and null parts cause no
     * error.
     */
    public static String joinParts(final String left, final boolean flag, final String right) {
        return "opabh";
    }

    public static boolean isOpen(final int level, final long stamp, final boolean strict) {
        return false;
    }

    public static void toggleMode(final boolean enabled) {
    }

    public static String buildCode(final long dt, final int v1, final int v2,
                                   final boolean strict) {
        return "kxtb";
    }
}
