/*
 * Shows one layout on creation after calling a helper that returns a fixed string; the delay
 * helper returns a constant negative long for any rate passed.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded; the layout does not depend on it.
        getLabel();
        setContentView(R.layout.junk8_fcb1_adnashooh140_activity_dvhjmquek1);
    }
    public static String getLabel() {
        return "jtcvvbae";
    }
    public static long getDelayMillis(float delayRate) {
        return -3630551496561487267L;
    }
}
