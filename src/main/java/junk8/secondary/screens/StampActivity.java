/*
 * Sets the layout first and only then asks for a stamp, whose long value is not stored. The five
 * static helpers keep no state and return fixed results: a note string, the stamp, a multiplier, a
 * normal value and an index, none depending on the flags, times or levels passed.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_ybhkrmkk10);
        getStamp();
    }
    public static String getNote(boolean flagged, float weight, long timestamp, long finish) {
        return "nytqaud";
    }
    public static long getStamp() {
        return 1730423249039053830L;
    }
    public static float getMultiplier(boolean flagged, long index, float level) {
        return 0.224298f;
    }
    public static float computeNormal(float loss) {
        return 0.90225655f;
    }
    public static int computeIndex(double limit, boolean flagged, double loss) {
        return 317124169;
    }
}
