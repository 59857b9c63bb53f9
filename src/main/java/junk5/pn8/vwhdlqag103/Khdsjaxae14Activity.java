/*
 * Fetches a constant caption before setting its layout and discards it; formatTag returns a
 * constant and recordTag has an empty body.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khdsjaxae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_khdsjaxae14);
    }

    public static String formatTag(double value, float scale) {
        return "qyc";
    }

    /**
     * The tag, index, value and flags are not stored.
     */
    public static void recordTag(String tag, int index, String value, int flags) {
    }

    public static String getCaption() {
        return "vaiok";
    }
}
