/*
 * Displays a fixed layout when created; applyOffset has an empty body and estimateLoad returns a
 * constant, so onCreate's applyOffset call alters no state before the layout is set.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fycqnyeb1Activity extends Activity {

    public static void applyOffset(String label, float curve, double min) {
    }

    public static double estimateLoad(int mode, double depth, double slope) {
        return 0.10218834155188361d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset("oivlsyldam", 0.9047254f, 0.27202513600188316d);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_fycqnyeb1);
    }
}
