/*
 * Sets a fixed layout on creation after an encoding call whose string result is discarded. Parsing
 * and encoding both return constants.
 */
package junk1.bgwjr2.cdiqnqtiyibdsl116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqufolv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.42237348507567773D, false, 0.9163295674362798D);
        setContentView(R.layout.junk1_bgwjr2_cdiqnqtiyibdsl116_activity_kqufolv3);
    }

    public static String encodeLabel(final double level, final boolean strict, final double amount) {
        return "bni";
    }

    /**
     * Any code, null included, yields the same int, and nothing is parsed.
     */
    public static int parseCode(final String code) {
        return -1283072867;
    }
}
