/*
 * Shows one layout after calling rankOf with a user id and literal float, boolean and string.
 * rankOf, tagFor and maxRetries return constants independent of their arguments, and recordEvent
 * has an empty body, so no state is shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RankOfActivity extends Activity {


    public static void recordEvent(float fv, double dv, long lv, long lv2) {
        // no-op
    }

    public static String tagFor(boolean bv, double dv, long lv, int iv) {
        return "bdi";
    }

    public static int maxRetries() {
        return -517128639;
    }

    public static int rankOf(int iv, float fv, boolean bv, String v) {
        return -1459611940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmp_user_id = -268234135;
        rankOf(tmp_user_id, 0.64851344f, false, "tre");
        setContentView(R.layout.junk7_filler_screens_activity_rank_of);
    }
}
