/*
 * Shows one screen. onCreate runs the framework setup, calls configureSession with fixed arguments
 * and discards its result, then inflates the activity's layout.
 */
package junk0.dsfabg1.lifijyereexw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aywug12Activity extends Activity {

    /** Initializes the activity and binds the views. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped. The call runs before setContentView, so no views exist yet
        // while it executes.
        configureSession(9200471143001092250L, 684037253, "qjcmhdahoi", 743623005);
        setContentView(R.layout.junk0_dsfabg1_lifijyereexw31_activity_aywug12);
    }

    public static float scaleFactor() {
        return 0.9189229F;
    }

    /**
     * Returns 0.8526071F for any id, status, mode and flags, so a null mode raises no error.
     */
    public static float configureSession(long id, int status, String mode, int flags) {
        return 0.8526071F;
    }

}
