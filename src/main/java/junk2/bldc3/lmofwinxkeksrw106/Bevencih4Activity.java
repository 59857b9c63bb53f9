/*
 * An Android screen that inflates its layout on creation and then calls formatCode, discarding the
 * String it returns. The class holds no fields, and each of its three static methods returns a
 * fixed literal whatever its arguments are.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bevencih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_bevencih4);
        // This runs after setContentView, but formatCode only returns a literal, so swapping the
        // two calls would not change the screen.
        formatCode(0.21611941f, 0.5963390326398678);
    }
    public static String formatCode(float salt, double signature) {
        String flag =  "huya" ;
        return flag;
    }

    /**
     * None of the four arguments is read, so a null String does not throw here.
     */
    public static double measureSpan(String i, float adspaceid, long force, long userAgent) {
        double imei = 0.7437491722502082;
        return imei;
    }

    public static double scaleValue(float appType) {
        double key = 0.39112978819352295;
        return key;
    }
}
