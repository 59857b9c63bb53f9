/*
 * Shows one screen: onCreate calls blendLevel with a base, factor and target, which returns a
 * fixed float rather than blending them, then inflates the layout.
 */
package junk8.knpyrk8.dqphdwnwb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glisl6Activity extends Activity {
    public static float blendLevel(double base, float factor, double target) { return 0.7099725F; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	blendLevel(0.03700393194507445,
0.03423518F,
0.4039854551019161);
        setContentView(R.layout.junk8_knpyrk8_dqphdwnwb11_activity_glisl6);
        }
}
