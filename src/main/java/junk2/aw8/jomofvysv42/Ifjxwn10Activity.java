/*
 * Shows a fixed layout when created, after calling a gain helper that returns a constant float
 * regardless of weight or boost.
 */
package junk2.aw8.jomofvysv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;


public class Ifjxwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(-401269467, 0.11294395F);

        setContentView(R.layout.junk2_aw8_jomofvysv42_activity_ifjxwn10);
    }

    public static float adjustGain(int weight, float boost) {
        return 0.27224636F;
    }
}
