/*
 * Only sets its layout on creation and calls no helper; getDecay and isFull return constants and
 * recordEvent has an empty body.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvhkgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_xvhkgl7);
    }

    public static double getDecay(double value, float rate) {
        return 0.9165326354751073;
    }

    /**
     * False for any size, including zero or negative.
     */
    public static boolean isFull(int size) {
        return false;
    }

    public static void recordEvent(int code, boolean success, String detail) {
    }
}
