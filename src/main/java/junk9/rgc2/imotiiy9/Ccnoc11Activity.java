/*
 * Displays one screen; onCreate does the base setup, calls a helper whose fixed result is dropped,
 * and then sets the layout.
 */
package junk9.rgc2.imotiiy9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccnoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(1671632734, "ouktru", -1567406360);

        setContentView(R.layout.junk9_rgc2_imotiiy9_activity_ccnoc11);
    }
    /**
     * Returns the same long for any attempt, label or limit, with no arithmetic on the inputs.
     */
    public static long computeRetryDelay(int attempt, String label, int limit) {
        return 3703550157437037749L;
    }

    /**
     * Ignores the label, null included, and returns one fixed string.
     */
    public static String formatLabel(String label) {
        return "wmjf";
    }
}
