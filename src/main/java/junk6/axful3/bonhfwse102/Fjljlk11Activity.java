/*
 * Inflates this screen's layout in onCreate and afterwards calls sampleIntWithArgs, which, like
 * the argument-free sampleInt, returns a fixed int regardless of what it is given.
 */
package junk6.axful3.bonhfwse102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjljlk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axful3_bonhfwse102_activity_fjljlk11);
        sampleIntWithArgs(-2177943764221675348L, 0.25346047f);
    }

    public static int sampleInt() {
        return 704394266;
    }

    public static int sampleIntWithArgs(long longValue, float floatValue) {
        return 2054689537;
    }
}
