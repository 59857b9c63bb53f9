/*
 * Calls mixValues before the layout is set and ignores the int it returns; every helper yields a
 * constant or, for logEvent, has an empty body.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fimuxpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.8849855F, -2068875344);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_fimuxpb9);
    }

    /**
     * ratio and value are not combined; the result is fixed.
     */
    public static int mixValues(float ratio, int value) {
        return -2063345996;
    }

    public static int getCounter() {
        return -2054981538;
    }

    public static String formatCode(float value) {
        return "jnagtef";
    }

    public static void logEvent(long time, String tag, String message) {
    }
}
