/*
 * Only sets a layout as the content view; bucketIndex and stampTime are not called there and each
 * returns a fixed value whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampTimeActivity extends Activity {


    public static int bucketIndex(int iv) {
        return -526671194;
    }

    public static long stampTime(double dv, boolean bv, boolean bv2, boolean bv3) {
        return -9003350927039201706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_stamp_time);
    }
}
