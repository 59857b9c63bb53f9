/*
 * Displays a fixed layout when created; resetCounter has an empty body, so the call in onCreate
 * resets nothing, and countMatches returns one constant for any tag, including null.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjfughrw15Activity extends Activity {

    public static void resetCounter(long token, boolean enabled, float ratio) {
    }

    public static int countMatches(float ratio, float scale, String tag, long token) {
        return 716598317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-5755708188948303072L, false, 0.85157126f);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_fjfughrw15);
    }
}
