package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that inflates one layout in onCreate after calling updateBounds. updateBounds has an
 * empty body, so the call changes no state.
 */
public class BoundsActivity extends Activity {

    /**
     * Returns the same string for any baseValue.
     */
    public static String titleFor(long baseValue) {
        return "awktwel";
    }

    /**
     * Empty body, so no argument is read and nothing is reported.
     */
    public static void reportStatus(String textValue, double limitValue) {
    }

    public static void updateBounds(boolean useDefault, boolean fastMode, float scaleValue, float optionValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(true, false, 0.44208068F, 0.67066854F);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_qwiset16);
    }
}
