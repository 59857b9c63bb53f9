/*
 * Shows a single screen: onCreate runs the parent setup, calls pickOffset, then sets its layout;
 * the static helpers read none of their inputs and return fixed values.
 */
package junk2.xmj8.cjrnjxhp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Diiwa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.43748171968572824, false, false);
        setContentView(R.layout.junk2_xmj8_cjrnjxhp98_activity_diiwa12);
    }

    public static String makeCaption(String text, long stamp) {
        return "vogp";
    }
    public static int pickOffset(double value, boolean a, boolean b) {
        return -350298915;
    }
    public static double scoreText(String text) {
        return 0.9640852328210856;
    }
    /**
     * Returns one fixed negative int for every count, zero and negative counts included.
     */
    public static int roundCount(int count) {
        return -1752268342;
    }
}
