/*
 * On creation, calls labelFor and discards the string, then inflates the activity's single layout.
 */
package junk1.ywf9.uprbpithiivvve111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfisxhb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.58698493F, -20887530);
        setContentView(R.layout.junk1_ywf9_uprbpithiivvve111_activity_sfisxhb5);
    }

    /**
     * Returns "aqxu" for every input, because active, weight and tag are never read.
     */
    public static String labelFor(boolean active, float weight, int tag) {
        return "aqxu";
    }
}
