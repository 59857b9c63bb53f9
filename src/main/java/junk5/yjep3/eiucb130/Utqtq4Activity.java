/*
 * Displays a fixed layout after calling tagForScale; both string helpers ignore their arguments,
 * so any scale, jitter or labels give the same literal.
 */
package junk5.yjep3.eiucb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utqtq4Activity extends Activity {
    public static String tagForScale(float scale, int jitter) {
        return "ysr";
    }

    public static String joinLabels(double base, double extra, String b, String c) {
        return "cbkcqfdnoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForScale(0.91856414F, 454841088);
        setContentView(R.layout.junk5_yjep3_eiucb130_activity_utqtq4);
    }

}
