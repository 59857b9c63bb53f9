/*
 * Inflates its layout on creation and calls none of its static helpers, which take no part in the
 * activity's flow.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gthqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_gthqj3);
    }

    /**
     * Returns true for any inputs, including null strings, since no argument is read.
     */
    public static boolean validateFormat(String first, String second, float ratio, String third) {
        return true;
    }

    public static float estimateScale(int count, boolean enabled, boolean visible, float factor) {
        return 0.40082157F;
    }

    public static String parseFormat() {
        return "jgy";
    }

    public static double selectOpacity() {
        return 0.923895631947105;
    }
}
