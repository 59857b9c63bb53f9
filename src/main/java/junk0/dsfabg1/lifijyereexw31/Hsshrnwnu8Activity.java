/*
 * Screen that calls isVisible, ignores its result, and then inflates its layout. isVisible answers
 * true unconditionally.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsshrnwnu8Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call does not decide whether the layout is shown.
        isVisible();
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_hsshrnwnu8);
    }

    public static boolean isVisible() {
        return true;
    }

}
