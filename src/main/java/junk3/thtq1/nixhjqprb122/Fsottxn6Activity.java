/*
 * An Activity whose onCreate only inflates its layout and calls none of the static methods.
 * pitchShift, volume and tempo return fixed numbers that do not depend on their arguments, so path
 * and id are never read.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsottxn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_fsottxn6);
    }

    public static float pitchShift(final double velocity,
                                   final String path,
                                   final int id,
                                   final double radius) {
        return 0.8654995F;
    }

    public static int volume() { return -431703552; }

    public static double tempo(final int size,
                               final double duration) {
        return 0.312455449841045;
    }

}
