/*
 * An Activity that calls tagName before inflating its layout. tagName and maxRetries take no input
 * and return literals, and stampOf returns one fixed long for any number of seconds.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvwrhukly22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_cvwrhukly22);
    }

    public static long stampOf(final double secs) {
        return 1626033656243121173L;
    }

    public static String tagName() { return "ksxr"; }

    public static int maxRetries() { return -1769247560; }

}
