/*
 * Inflates one layout in onCreate after calling applyRate, whose empty body makes that call a
 * no-op; the float passed to it is never read.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRate(0.035412967f);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_laolexj10);
    }

    public static void applyRate(float f) {
    }
}
