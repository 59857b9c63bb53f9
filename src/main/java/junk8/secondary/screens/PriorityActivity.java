/*
 * Sets the layout first, then calls the priority helper, whose int result is not kept. The static
 * helpers read none of their parameters: height and priority return constants and applyChange
 * returns at once, so a null item string causes no failure.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_vwlaj4);
        getPriority(0.4421566f, 24000639526385582L);
    }
    public static float computeHeight(double factor, String source, float magnitude, float loss) {
        return 0.8143243f;
    }
    public static int getPriority(float strength, long score) {
        return 965236060;
    }
    public static void applyChange(boolean state, boolean flagged, String item, float gain) {
        return;
    }
}
