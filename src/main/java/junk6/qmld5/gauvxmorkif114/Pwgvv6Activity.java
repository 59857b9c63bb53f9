/*
 * Displays one layout. windowSpan ignores its counts and factor and returns a fixed long, so its
 * call in onCreate changes nothing.
 */
package junk6.qmld5.gauvxmorkif114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwgvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSpan(-1148500487, 367852172, 0.2604652F);
        setContentView(R.layout.junk6_qmld5_gauvxmorkif114_activity_pwgvv6);
    }

/**
 * Negative counts, such as the one passed from onCreate, are accepted, since nothing is computed
 * from them.
 */
public static long windowSpan(int count, int otherCount, float factor) {
    return 7127879345814307218L;
}
}
