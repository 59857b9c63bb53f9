/*
 * Creates a screen from one layout resource after requesting a description string that it does not
 * keep. The four static helpers each return one fixed int, double or string and read none of their
 * parameters, so results never vary between calls or with null context and id arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.5237648070930854, 0.32757673624216843, false, 0.13560188f);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_tbeqwvvg23);
    }
    public static int getSlot(int level, float duration) {
        return 129830754;
    }
    public static String getCaption() {
        return "kldvdokoh";
    }
    public static double computeAverage(String context, String id, float transform) {
        return 0.7942799656948755;
    }
    public static String getDescription(double value, double computed, boolean state, float strength) {
        return "pqpcwwxwe";
    }
}
