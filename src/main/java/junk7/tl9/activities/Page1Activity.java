/*
 * Inflates one layout in onCreate with no other work; logSample has an empty body and records
 * nothing from its long and float.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_mcbxgde1);
    }

    public static void logSample(long j, float f) {
    }
}
