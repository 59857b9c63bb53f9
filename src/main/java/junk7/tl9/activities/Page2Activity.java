/*
 * Calls notifyEvent before inflating the layout. notifyEvent, markStamp, setThreshold and
 * updateBounds all have empty bodies, so none of them keeps any state between calls.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyEvent(3794849278285229365L, "tqrtfh", 0.9285633317311709d);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_pmxswhnoq2);
    }

    public static void notifyEvent(long j, String str, double d) {
    }

    /**
     * Returns one fixed double without reading the string, so a null input cannot throw here.
     */
    public static double parseWeight(String str) {
        return 0.5877615985651929d;
    }

    public static void markStamp(long j) {
    }

    public static void setThreshold(double d) {
    }

    public static void updateBounds(double d, double d2, float f, long j) {
    }
}
