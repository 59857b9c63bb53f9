/*
 * An Activity that calls loadTitle during onCreate and then sets its content view. Every static
 * method here returns a constant that does not depend on its arguments, and none of them touches
 * shared state, so they can be called in any order.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmfsbshw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored, so this call has no visible effect on the screen built
        // next.
        loadTitle();
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_cmfsbshw2);
    }

    public static String loadTitle() {
        return "tepmw";
    }

    public static String buildLabel(final boolean compact,
                                    final int width,
                                    final int height,
                                    final int padding) {
        return "ycqxl";
    }

    public static double scaleFactor(final int percent,
                                     final String suffix,
                                     final double fallback) {
        return 0.5464230239443073;
    }

    public static String buildMessage(final float multiplier,
                                      final boolean important,
                                      final int threshold,
                                      final double offset) {
        return "pgy";
    }

    public static boolean isEnabled(boolean flag) { return false; }

}
