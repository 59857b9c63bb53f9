/*
 * Activity that queries a readiness check, ignores its answer, and shows its fixed layout either
 * way; the search helpers return constants or do nothing.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojprte0Activity extends Activity {
    public static double computeSearchRank(long value, int position, boolean flag, long seed) {
        return 0.29677454465758035d;
    }

    /**
     * Returns false on every call; onCreate does not branch on it, so the layout still loads.
     */
    public static boolean isSearchReady() {
        return false;
    }

    public static void runSearchUpdate(double value, float offset, boolean flag, int position) {
    }

    public static boolean isSearchValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSearchReady();
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_ojprte0);
    }
}
