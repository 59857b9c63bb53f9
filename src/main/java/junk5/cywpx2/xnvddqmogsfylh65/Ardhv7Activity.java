/*
 * Displays a fixed layout when created. Its three static helpers ignore their arguments and return
 * constants: isEnabledFlag is always false, and readRatio and packCounter return fixed numbers.
 * onCreate calls only isEnabledFlag and drops the result.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ardhv7Activity extends Activity {

    public static boolean isEnabledFlag(long id, String tag, int code) {
        return false;
    }

    public static float readRatio(long id) {
        return 0.65027964f;
    }

    public static long packCounter(boolean enabled, float ratio, String tag) {
        return -6988119468741973481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(-3012044213546604911L, "xtdb", 54644418);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_ardhv7);
    }
}
