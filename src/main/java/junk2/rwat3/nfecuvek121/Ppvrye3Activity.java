/*
 * Shows a single screen: onCreate runs the parent setup, calls fetchIndex, then sets its layout;
 * each static helper returns a fixed number that depends on no argument.
 */
package junk2.rwat3.nfecuvek121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppvrye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex();
        setContentView(R.layout.junk2_rwat3_nfecuvek121_activity_ppvrye3);
    }

    public static int fetchIndex() {
        return 1370490693;
    }
    public static long sumWindow(float scale, boolean flag, int count, double weight) {
        return -2920719359858442839L;
    }
    public static double rateSample(long stamp, double value, boolean flag) {
        return 0.0351983737460273;
    }
}
