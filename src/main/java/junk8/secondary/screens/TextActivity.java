/*
 * Calls the label-text getter before showing one layout, without using the string it returns. The
 * base and cost helpers return one fixed long and one fixed double respectively, regardless of the
 * start time, flags or usage count supplied.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_ogqbe11);
    }
    public static long getBase(long start, float level, boolean active, float factor) {
        return 690615841672732779L;
    }
    public static double computeCost(boolean flagged, float strength, int usage) {
        return 0.8936038388135491;
    }
    public static String getLabelText() {
        return "rrvgm";
    }
}
