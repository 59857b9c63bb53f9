/*
 * Shows a layout after onCreate calls countItems with local values. countItems returns the same
 * int regardless of its four arguments, and refreshState has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountItemsActivity extends Activity {


    public static void refreshState() {
        // no-op
    }

    public static int countItems(double dv, boolean bv, float fv, String v) {
        return 418890857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmp_source_code = 0.364935297654026d;
        float v0 = 0.031871915f;
        String v1 = "myxsp";
        int from_remote = countItems(tmp_source_code, false, v0, v1);
        setContentView(R.layout.junk7_filler_screens_activity_count_items);
    }
}
