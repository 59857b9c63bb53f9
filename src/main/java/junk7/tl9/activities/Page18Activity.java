/*
 * Only inflates its layout. The two static float helpers are not called from onCreate, and each
 * returns a constant.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_egxtjv18);
    }

    /**
     * Null strings cause no exception, since no parameter is read.
     */
    public static float weightOf(int i, String str, String str2, double d) {
        return 0.0801574f;
    }

    public static float baseWeight() {
        return 0.11114091f;
    }
}
