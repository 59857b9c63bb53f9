/*
 * Displays a fixed layout when created. The static helpers return literals and read none of their
 * parameters; advanceClock does not move past the stamp it is given but returns one fixed negative
 * value, which onCreate discards.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdjyvrp14Activity extends Activity {

    public static double measureSpan(int size, boolean delta, double scale, long count) {
        return 0.9805907125030308d;
    }

    public static long advanceClock(long stamp) {
        return -5579253710519566199L;
    }

    public static long mixStamp(double tag, long count, long index) {
        return 413128373726996906L;
    }

    public static float scaleText(String len, float index) {
        return 0.93471366f;
    }

    public static String defaultTag() {
        return "bktipuvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires for any onCreate override.
        super.onCreate(savedInstanceState);

        advanceClock(7268334524161183606L);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_kdjyvrp14);
    }
}
