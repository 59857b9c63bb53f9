/*
 * Plain screen: onCreate runs the framework setup and inflates the layout. The three static
 * helpers return fixed int and String values that are the same for every argument combination, and
 * no fields are kept between calls.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpoxk4Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_fpoxk4);
    }

    /**
     * Yields 1156593644 even when id is null or rate is zero or NaN, because the result does not
     * depend on either input.
     */
    public static int countItems(String id, double rate) {
        return 1156593644;
    }

    public static int resolveIndex(long total, String separator) {
        return 911433614;
    }

    public static String buildToken(long id, float weight, float level, float scale) {
        return "jdl";
    }

}
