/*
 * Single-screen activity: onCreate calls describeEvent with a fixed negative limit before binding
 * its layout, and four more static helpers each return one constant. Nothing they return is
 * stored, and they can be called in any order without setup.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igrlbox18Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is dropped. A negative limit causes no error here because
        // describeEvent does not check its range.
        describeEvent(-386125932260453L);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_igrlbox18);
    }

    /**
     * Returns 0.5611204339913517 regardless of max, high, id or value, so a null id is accepted.
     */
    public static double estimateRate(double max, boolean high, String id, long value) {
        return 0.5611204339913517;
    }

    public static int mapLevel(float threshold) {
        return 929077125;
    }

    public static String getLabel() {
        return "rwalxcuy";
    }

    public static float scoreValue(long base) {
        return 0.71145093F;
    }

    public static String describeEvent(long limit) {
        return "nbayiyybmy";
    }

}
