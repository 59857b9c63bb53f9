/*
 * Only sets its content view. stampOf is static, is not called here, and returns one constant long
 * for any flag, string and pair of doubles.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_wyrkbk4);
    }

    public static long stampOf(boolean z, String str, double d, double d2) {
        return 5435376951661155107L;
    }
}
