/*
 * Computes a duration on creation, discards it, and inflates its layout.
 */
package junk8.snvoq1.wyknrdvqyv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjygdjyh15Activity extends Activity {

    /**
     * Same positive long for every combination of animated, repeat and scale, a zero scale
     * included.
     */
    public static long durationOf(boolean animated, boolean repeat, float scale) {

        return 586241643030685748L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationOf(false, false, 0.64576006f);
        setContentView(R.layout.junk8_snvoq1_wyknrdvqyv59_activity_xjygdjyh15);
    }

}
