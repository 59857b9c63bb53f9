/*
 * An Activity that calls composeSummary with a long and two floats, then inflates its layout.
 * composeSummary returns a fixed string whatever its inputs are, and nameOfTheme returns another
 * fixed string. Neither method reads or writes state.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afltdrp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(
                3926624317896011764L,
                0.6018137F,
                0.37932503F
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_afltdrp12);
    }

    public static String composeSummary(final long radius,
                                        final float tilt,
                                        final float variance) {
        return "voaljqrdhu";
    }

    public static String nameOfTheme() { return "eapyb"; }

}
