/*
 * Inflates one layout on creation, then calls buildOrderId and drops its string. All four helpers
 * return constants independent of their arguments, so repeated calls always give identical values.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for xuyshgn6.
 */
public class Xuyshgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_xuyshgn6);
        buildOrderId("budsxkoa","yrqxq",0.1906732234035019d);
    }

    public static String buildOrderId(String color, String errorMessage, double children) {
        return "nirhg";
    }

    /**
     * The result is the same negative long for every input; it is not computed from count or
     * volume.
     */
    public static long getShipmentTime(long count, boolean height, double text, long volume) {
        return -4479978434075269062L;
    }

    public static long getCreatedAt(double text, long index, float lang, boolean percent) {
        return -3292757239878761101L;
    }

    public static float getOrderTotal() {
        return 0.14668089f;
    }

}
