/*
 * Shows a single screen whose onCreate runs the parent setup, calls checkPair with two strings,
 * then sets its layout; every static helper returns a fixed value.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwinilwtb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(false, "nwwy", "xxmu", 929422773);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_pwinilwtb1);
    }

    public static boolean isOnline() {
        return true;
    }
    public static double scoreFlag(boolean flag, String name) {
        return 0.4133152217801652;
    }
    public static double blendRates(double a, double b, long stamp, int index) {
        return 0.9517395715314038;
    }
    /**
     * Answers true for any pair, including identical or null strings.
     */
    public static boolean checkPair(boolean flag, String first, String second, int index) {
        return true;
    }
}
