/*
 * Shows one fixed layout after calling resetBuffer, whose body is empty. The other static helpers
 * either do nothing or return a fixed long, and none keeps state between calls.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewxuejbxs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.55377966F);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_ewxuejbxs18);
    }

    public static long mixSalt(long checkpointId, int retries, float baseline) {
        return -6756202321823130892L;
    }

    public static void notifyChange(double tail, int loop, String prefix) {

    }

    /**
     * Same long for every index, negative ones included.
     */
    public static long expandKey(int currentIndex) {
        return -5415672474138386362L;
    }

    public static void resetBuffer(float factor) {

    }
}
