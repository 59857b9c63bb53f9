/*
 * Sets up a screen that runs one static helper before inflating its layout; the three static
 * helpers keep no state, and none of their results depends on their arguments.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpgumshf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so running it before setContentView changes nothing
        // on screen.
        applyDelay(0.8200472933977337d, 1577015455658072520L);
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_xpgumshf9);
    }

    public static int computeChecksum(float value, long handle, long key) {
        return 794967933;
    }
    public static double readOffset() {
        return 0.02750428362816082;
    }
    public static void applyDelay(double bias, long flags) {
    }
}
