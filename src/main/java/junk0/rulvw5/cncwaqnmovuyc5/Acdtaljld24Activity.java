/*
 * Calls averageWeight, which returns one constant for any pair of floats, and drops that result
 * before inflating the screen's layout.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acdtaljld24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.11230928f, 0.5312285f);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_acdtaljld24);
    }
    public static float averageWeight(float input, float key) { return 0.6919796f; }
}
