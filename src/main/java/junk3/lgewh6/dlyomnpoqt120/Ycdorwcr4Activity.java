/*
 * Activity that only shows its fixed layout; the three map helpers return constants, ignore any
 * arguments, and are not called during creation.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycdorwcr4Activity extends Activity {
    public static double getMapRatio() {
        return 0.9148974679721346d;
    }

    public static long getMapStamp(double rate) {
        return 9213793036826864060L;
    }

    /**
     * Same zoom for any x, y and key.
     */
    public static int computeMapZoom(long x, long y, String key) {
        return 1457182248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_ycdorwcr4);
    }
}
