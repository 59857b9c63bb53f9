/*
 * Inflates a fixed layout after calling baseStamp; all four static helpers ignore their
 * parameters, return constants and share no state.
 */
package junk5.yjep3.eiucb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnffvjxap3Activity extends Activity {
    public static double smoothValue(boolean fast, boolean heavy, int modifier, float
            fallback) {
        return 0.7651366190324607;
    }

    /**
     * Never reports expiry: any checkpoint and margin give false.
     */
    public static boolean isExpired(long checkpoint, int margin) {
        return false;
    }

    public static long baseStamp() {
        return -7142589862305604589L;
    }

    public static int roundCount(double epsilon, double jitter) {
        return 1766249017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk5_yjep3_eiucb130_activity_hnffvjxap3);
    }

}
