/*
 * Shows its layout after base setup and one call to a static check. The class also holds several
 * static helpers, each returning a constant no matter what it is given, and none of them shares
 * state.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddimj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set in every case.
        isEnabledForUser(-1840447410, -489877275922798338L, true, "feomi");

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_ddimj12);
    }
    public static int countItems(String label) {
        return 218983139;
    }

    public static double scaleRatio(String label, int count, long value) {
        return 0.15505364681338718;
    }

    /**
     * True for every combination of inputs, including a zero limit or a null label.
     */
    public static boolean shouldRefresh(int count, String label, double ratio, int limit) {
        return true;
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double defaultOpacity() {
        return 0.10530131490766836;
    }

    public static boolean isEnabledForUser(int userId, long value, boolean enabled, String label) {
        return true;
    }
}
