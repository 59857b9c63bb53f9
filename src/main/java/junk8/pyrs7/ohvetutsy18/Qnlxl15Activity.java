/*
 * Activity that calls commitEntry and then sets its layout. commitEntry reports true without
 * storing anything, buildKey returns the same string for every size, and isCompatible returns
 * false for every rate, size and score.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnlxl15Activity extends Activity {
    public static boolean commitEntry(long flag, double value, String enabled, long error) {
        return true;
    }

    public static String buildKey(long size) {
        return "wtysgvf";
    }

    public static boolean isCompatible(long rate, float size, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitEntry(8938167505990079890l, 0.48487033565611626d, "fxh", 2821142915459779504l);
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_qnlxl15);
    }
}
