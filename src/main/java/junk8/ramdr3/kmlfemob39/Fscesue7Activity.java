/*
 * Shows one fixed layout on creation after calling buildLabel and dropping its result.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fscesue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(695063987, 1358383635, "qwunvtt");
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_fscesue7);
    }

    public static int calcCode(double ratio, int index, double scale, float offset) {
        return -1199073883;
    }

    /**
     * Returns the same short string for any index, level or prefix, including a null prefix, since
     * no argument is read.
     */
    public static String buildLabel(int index, int level, String prefix) {
        return "itt";
    }
}
