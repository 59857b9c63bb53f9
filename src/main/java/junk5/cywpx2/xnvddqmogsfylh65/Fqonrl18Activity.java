/*
 * Displays a fixed layout when created. toRatio and rateForKey return constants and never read
 * their parameters, so the toRatio call in onCreate gives the same discarded value for any bucket.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqonrl18Activity extends Activity {

    public static float rateForKey(String flag, int ratio, double size, long index) {
        return 0.87957305f;
    }

    public static double toRatio(long bucket) {
        return 0.5129503314305873d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(4455409618224926424L);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_fqonrl18);
    }
}
