/*
 * Samples a code value on creation, throws it away and inflates a fixed layout. The formatting,
 * logging and sampling helpers do not depend on their arguments.
 */
package junk4.tq1.fxixecpflnv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlykyopu7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleCode();
        setContentView(R.layout.junk4_tq1_fxixecpflnv124_activity_nlykyopu7);
    }

    public static String formatCode(int speed, String id, float scale) {
        return "rpbdbh";
    }

    /**
     * Empty; nothing is logged.
     */
    public static void logCode(long stamp, float speed, String label, long count) {
    }

    public static double sampleCode() {
        return 0.616170224164804;
    }
}
