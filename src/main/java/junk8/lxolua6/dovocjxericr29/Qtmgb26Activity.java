/*
 * Calls deriveStamp with fixed arguments and then shows a single layout. deriveStamp returns the
 * same long whatever flags, delay or tail it receives.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtmgb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 0.4691421908808433, true, 0.010377884F);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_qtmgb26);
    }

    public static long deriveStamp(boolean useFallback, double minDelay, boolean ignoreErrors, float tail) {
        return 5956213178092743123L;
    }
}
