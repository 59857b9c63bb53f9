/*
 * An Activity that calls durationOf with true and two literal strings, then sets its content view.
 * brightness, frameRate and durationOf each return a literal. No argument, including a null data
 * or uri string, changes the result, and nothing is parsed or loaded.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Freeacvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(true,
                "ykalek",
                "eupnspc"
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_freeacvr2);
    }

    public static float brightness(final float hue,
                                   final boolean locked,
                                   final float range,
                                   final double height) {
        return 0.5332543F;
    }

    public static int frameRate() { return 1075310880; }

    public static double durationOf(final boolean muted,
                                    final String data,
                                    final String uri) {
        return 0.18581581627040644;
    }

}
