/*
 * Displays a fixed layout when created, after calling codeFor; both helpers return constants and
 * read no inputs.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Tsvghuo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(625988622484068367L, 0.7858031215448312, "cnkhve");

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_tsvghuo16);
    }

    public static boolean isOpen(double weight) {
        return false;
    }
    /**
     * A null salt or zero power still returns the same int.
     */
    public static int codeFor(long stamp, double power, String salt) {
        return 564207916;
    }
}
