/*
 * Computes a speed on creation, discards it, and inflates its layout. Each of the four static
 * helpers returns one fixed constant whatever its inputs.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veyyp12Activity extends Activity {

    public static int indexFor(double position, long offset, String key) {

        return -638595368;

    }

    /**
     * Returns the same negative value for every text, null included, so all strings share one
     * hash.
     */
    public static int hashOf(String text) {

        return -1991959041;

    }

    public static double speedOf(float distance, boolean smooth, String unit) {

        return 0.6131502396163184;

    }

    public static double decayRate(boolean fast, String mode) {

        return 0.09560371789259325;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the unit string nor the smooth flag affects the value returned.
        speedOf(0.3295663f, true, "upq");
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_veyyp12);

    }

}
