/*
 * Only sets a fixed layout when created. Its two static helpers are not called from onCreate, and
 * each returns a constant that does not depend on its arguments.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgstm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_qgstm7);
    }

    public static long accumulateCount(int count, float ratio, double ttl, float originX) {
        return -3044827061931618559L;
    }

    public static double scaleRatio(float cap, boolean enableDebug) {
        return 0.5827112349111515;
    }
}
