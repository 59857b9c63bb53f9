/*
 * An Activity that calls mixKey with two strings, a long and a float before inflating its layout.
 * mixKey returns one fixed long without combining its inputs, and lastSeen returns another fixed
 * long, so both give the same value on every call.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoxuuao24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("cthvq",
                -7972832018524654024L,
                0.8104474F,
                "qqcqgusif"
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_eoxuuao24);
    }

    public static long mixKey(final String source,
                              final long sample,
                              final float duration,
                              final String concat) {
        return 8054131840535460582L;
    }

    public static long lastSeen() { return -6027241904602224875L; }

}
