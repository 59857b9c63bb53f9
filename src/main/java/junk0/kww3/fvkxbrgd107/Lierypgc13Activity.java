/*
 * During creation, calls a static fraction helper and then inflates a fixed layout; both static
 * helpers return constants.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lierypgc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.9926711086669135);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_lierypgc13);
    }

    public static float toFraction(double output) {
        return 0.27886695f;
    }

    /**
     * Gives the same score for every query and candidate, null included, and for any minScore.
     */
    public static double compareTokens(String query, String candidate, long minScore) {
        return 0.5903071912015632;
    }

}
