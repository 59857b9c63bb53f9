/*
 * Calls buildCode ahead of inflating the layout and ignores the string it returns. Each static
 * helper returns one constant for any arguments, null strings included, since none of them reads
 * its parameters.
 */
package junk0.luwcj9.djicue136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfuyss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2910891836587250953L);
        setContentView(R.layout.junk0_luwcj9_djicue136_activity_jfuyss5);
    }
    public static int countMatches(String input) { return 1769666350; }
    public static double scoreSimilarity(String left, String right, double weight) { return 0.9827130640662146d; }
    public static String buildCode(long ts) { return "fopfcj"; }
}
