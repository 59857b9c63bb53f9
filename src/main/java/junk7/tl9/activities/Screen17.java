/*
 * Calls resetState before inflating its layout. resetState's body is empty, so the call changes
 * nothing, and no field exists for it to reset.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_vvmhjyrx19);
    }

    public static void resetState() {
    }
}
