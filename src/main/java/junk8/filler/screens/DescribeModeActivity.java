package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that calls describeMode(false) and then inflates one layout. All three static helpers
 * return constants.
 */
public class DescribeModeActivity extends Activity {

    /**
     * Both values of flagValue give the same string.
     */
    public static String describeMode(boolean flagValue) {
        return "uljw";
    }

    /**
     * Returns a fixed negative int regardless of the inputs.
     */
    public static int calculateStepIndex(long baseValue, double limitValue, boolean flagValue, float scaleValue) {
        return -891310766;
    }

    /**
     * Returns the same label without reading labelValue, so a null label gives the same output.
     */
    public static String formatLabel(double limitValue, String labelValue) {
        return "vvvbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false);

        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_ycauydkp13);
    }
}
