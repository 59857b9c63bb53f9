/*
 * Inflates its layout first and then calls indexFor with a long and an int held in locals.
 * indexFor, titleText, subtitleText and isReady all return fixed values no matter what they are
 * passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexForActivity extends Activity {


    public static String subtitleText(double dv, float fv, double dv2) {
        return "pyr";
    }

    public static String titleText(boolean bv, float fv) {
        return "ncsto";
    }

    public static boolean isReady(double dv, float fv, double dv2) {
        return true;
    }

    public static int indexFor(long lv, int iv) {
        return 494687187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_index_for);
        long user_post = 1208218199106826319L;
        int basic = indexFor(user_post, -507234718);
    }
}
