/*
 * An Activity that calls centerLat and then sets its content view. zoomLevel, centerLat and
 * centerLon take no input and return fixed values. markerSize and pinCount ignore their arguments
 * and return constants, so no bounds or flags affect any result.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgdqlt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerLat();
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_fgdqlt18);
    }

    public static double zoomLevel() { return 0.9573295880600888; }

    public static double centerLat() { return 0.9786330499078124; }

    public static float centerLon() { return 0.89772373F; }

    public static float markerSize(final boolean zoomToFit,
                                   final long filterFlags) {
        return 0.08098042F;
    }

    /**
     * south, north and west are not read, so an inverted range such as south greater than north
     * gives the same count.
     */
    public static int pinCount(final double south,
                               final double north,
                               final double west) {
        return 1662925211;
    }

}
