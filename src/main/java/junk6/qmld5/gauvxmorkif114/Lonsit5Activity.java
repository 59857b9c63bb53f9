/*
 * Shows a fixed layout. The single helper, decayRatio, returns one constant whatever factor and
 * value it gets, so its call in onCreate has no effect.
 */
package junk6.qmld5.gauvxmorkif114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lonsit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRatio(0.655087F, -1304830768178293816L);
        setContentView(R.layout.junk6_qmld5_gauvxmorkif114_activity_lonsit5);
    }

public static double decayRatio(float factor, long value) {
    return 0.11570626887094493;
}
}
