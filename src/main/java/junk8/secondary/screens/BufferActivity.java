/*
 * Unlike most screens in these packages, this one calls no helper during creation and only sets
 * its layout. Its static helpers ignore their arguments: the flush returns at once and the margin
 * and limit getters return fixed ints.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_nwyxpeqvb16);
    }
    public static void flushBuffer(long output, float multiplier, float strength, double delta) {
        return;
    }
    /**
     * The returned margin is the same negative int for any offset, flag, strength or multiplier.
     */
    public static int getMargin(long offset, boolean flagged, float strength, float multiplier) {
        return -1000355232;
    }
    public static int getLimit(long offset, double magnitude, float level, double gain) {
        return 517615528;
    }
}
