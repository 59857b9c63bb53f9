/*
 * A screen that calls labelFor with a fixed float during onCreate, ignores the string it gets
 * back, and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.labelFor(0.69300944f);
        setContentView(R.layout.junk0_fmsy5_ympwwptwc15_activity_eharqst7);
    }

    public static String tagName() {
        return "jklqtjyhgn";
    }

    /**
     * gap plays no part; each call returns the same string.
     */
    public static String labelFor(float gap) {
        return "ymcquwvs";
    }

    public static int countItems(String region, float tag, boolean code) {
        return -2090231660;
    }
}
