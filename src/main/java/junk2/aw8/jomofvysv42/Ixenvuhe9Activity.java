/*
 * Sets a fixed layout on creation and calls none of its static helpers; those either do nothing or
 * return constants, with no shared state between them.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Ixenvuhe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_ixenvuhe9);
    }

    public static void recordSample(String label, float weight, double variance, int flags) {
    }
    public static String formatTag(float weight) {
        return "kmctybfp";
    }
    /**
     * Returns the same int for any three doubles, NaN or infinite values included.
     */
    public static int countSteps(double gamma, double epsilon, double alpha) {
        return 1832405140;
    }
    public static void resetState() {
    }
    public static String buildCaption(long base, String delta) {
        return "ooubfxxypc";
    }
}
