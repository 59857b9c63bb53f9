/*
 * Inflates its layout in onCreate and then calls logPair, whose body is empty, so the two strings
 * go nowhere. The remaining helpers return constants whatever their input.
 */
package junk9.nvnwf5.oqngj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qexjdlc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nvnwf5_oqngj64_activity_qexjdlc9);

        logPair("bqqphu", "tkom");
    }

    public static String buildDefaultTitle() {
        return "rytbdreyd";
    }

    /**
     * False for every combination of j, m and y.
     */
    public static boolean isValidInput(float j, String m, double y) {
        return false;
    }

    public static float computeBias(int g, String r, float v, double t) {
        return 0.008944809F;
    }

    public static void logPair(String g, String h) {
    }

    public static int computeBucket(double h, float q) {
        return 1362066059;
    }
}
