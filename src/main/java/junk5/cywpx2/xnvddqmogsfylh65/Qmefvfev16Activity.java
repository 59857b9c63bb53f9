/*
 * Displays a fixed layout when created; isReady returns true for any size, negative ones included,
 * and onCreate discards that result.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmefvfev16Activity extends Activity {

    public static boolean isReady(int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-2108492158);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_qmefvfev16);
    }
}
