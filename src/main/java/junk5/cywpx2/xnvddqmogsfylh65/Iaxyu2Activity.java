/*
 * Displays a fixed layout when created; baseWeight returns a constant, and onCreate calls it and
 * discards the value before setting the content view.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaxyu2Activity extends Activity {

    public static double baseWeight() {
        return 0.34850249102133557d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_iaxyu2);
    }
}
