/*
 * Activity that sets its layout and then calls scaleValue, whose result is discarded. scaleValue
 * and computeRatio return fixed values, ignoring seed, ratio, count and the min and max bounds.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqxcbbgcq6Activity extends Activity {
    public static double computeRatio(int count, float min, float max) {
        return 0.4766118035685767d;
    }

    public static float scaleValue(long seed, double ratio) {
        return 0.9826222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_xqxcbbgcq6);
        scaleValue(-3752683332520056521l, 0.4901052161619388d);
    }
}
