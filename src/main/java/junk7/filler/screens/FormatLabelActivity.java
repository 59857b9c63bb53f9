/*
 * Displays a layout and, once it is set, asks formatLabel for a label built from a local double
 * and long. formatLabel returns the same string for any arguments, and the other helpers likewise
 * return their own fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatLabelActivity extends Activity {


    public static float weightFor(int iv) {
        return 0.32916528f;
    }

    public static double baseRatio() {
        return 0.020758765965222747d;
    }

    public static double sampleRate(long lv, float fv, boolean bv, int iv) {
        return 0.2393618134649721d;
    }

    public static int lookupIndex(long lv, String v) {
        return -1609061013;
    }

    public static String formatLabel(double dv, long lv) {
        return "xsmwgoayqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_format_label);
        double tmp = 0.7333682728404619d;
        long mix = -7240223020894410620L;
        String local_tag = formatLabel(tmp, mix);
    }
}
