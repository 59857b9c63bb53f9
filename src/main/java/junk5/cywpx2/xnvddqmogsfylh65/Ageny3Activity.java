/*
 * Displays a fixed layout when created; scoreWithOffset ignores all four arguments and always
 * returns the same negative int, which onCreate discards.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ageny3Activity extends Activity {

    public static int scoreWithOffset(double base, double weight, String memo, float scale) {
        return -82049388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, so removing this call leaves the activity's behaviour unchanged.
        scoreWithOffset(0.16964575889173905d, 0.6439694809876688d, "karwuxgub", 0.14785486f);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_ageny3);
    }
}
