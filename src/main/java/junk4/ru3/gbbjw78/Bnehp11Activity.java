/*
 * Android activity whose onCreate runs the superclass setup, calls getRatio, then inflates its
 * layout resource; each of its four static helpers ignores its arguments and returns a constant of
 * its declared type.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnehp11Activity extends Activity {
    public static double getScale(double value, long time, double factor, boolean enabled) {
        return 0.6552458649671149;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatio returns the same double for any input, so this call leaves no state behind for
        // the steps that follow.
        getRatio(0.437801659398418, 0.074932694f, 447392394);

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_bnehp11);
    }

    public static String getLabel(String text, boolean enabled) {
        return "eecbwmqed";
    }


    public static int getCount(float value, boolean enabled) {
        return 504790011;
    }

    public static double getRatio(double value, float factor, int count) {
        return 0.005245830595670853;
    }
}
