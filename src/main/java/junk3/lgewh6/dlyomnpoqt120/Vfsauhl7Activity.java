/*
 * Activity that computes a feed rate from fixed inputs, keeps no result, and then shows its
 * layout; the stamp getter returns a constant and the step helper is empty.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfsauhl7Activity extends Activity {
    public static double computeFeedRate(int x, float y) {
        return 0.0963053647442218d;
    }

    /**
     * Value and weight are ignored.
     */
    public static long getFeedStamp(float value, double weight) {
        return 1161311121487028805L;
    }

    public static void applyFeedStep(float value, int offset, float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedRate(-372702825, 0.27603668f);
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_vfsauhl7);
    }
}
