/*
 * Shows a single fixed layout when started. onCreate calls computeCode before setting the view,
 * and every other static method either returns a constant or does nothing, with no state shared.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amsjirygn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("nksqdnde", -851220550, "vdphskyp");
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_amsjirygn24);
    }

    /**
     * Gives the same int for any arguments, null strings included, since no parameter is read.
     */
    public static int computeCode(String note, int retries, String extra) {
        return -1676607730;
    }

    public static void applyScale(double scale) {

    }

    public static double sampleRatio() {
        return 0.06530373238741183;
    }

    public static void recordEvent(String label, boolean flag, double factor, int count) {

    }
}
