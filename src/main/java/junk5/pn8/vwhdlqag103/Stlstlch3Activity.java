/*
 * Calls isMatched with a fixed pattern and bounds before showing its layout and drops the answer;
 * every helper returns a constant, so none reads its parameters.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stlstlch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("pmdmtyvpkk", -77087510, 0.8924485010579896, 0.8040634604082613);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_stlstlch3);
    }

    /**
     * True for any pattern and flags, even when lower is above upper.
     */
    public static boolean isMatched(String pattern, int flags, double lower, double upper) {
        return true;
    }

    public static int getWindow(double scale, float ratio, long duration, float padding) {
        return -152028907;
    }

    public static double measureRatio(float value, long total) {
        return 0.7198941825691869;
    }

    /**
     * Returns a fixed int; title and score are not read.
     */
    public static int buildSummary(long id, boolean verbose, double score, String title) {
        return 1893636639;
    }

    public static double getMargin() {
        return 0.39065483552719493;
    }
}
