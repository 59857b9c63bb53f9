/*
 * Sets a fixed layout on creation after a text merge whose result is discarded. All three static
 * helpers return constants without reading their arguments.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhiqpgdmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("ado", 0.5419375F, "qvs", "egh");
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_xhiqpgdmi0);
    }

    public static float findRatio(final long id, final float start, final float end) {
        return 0.64119333F;
    }

    /**
     * Head, body and tail are not joined, and the returned string is the same for any inputs.
     */
    public static String mergeText(final String head, final float weight, final String body,
                                   final String tail) {
        return "pmkyigd";
    }

    public static String titleFor(final long id) {
        return "mbrqakapev";
    }
}
