/*
 * Inflates one layout after a rateFor call whose constant double result is discarded.
 */
package junk7.tl9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Page3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateFor("bmunk", "upagxmpxor", -904126394);
        setContentView(R.layout.junk7_tl9_buahnbocjhjht82_activity_xmvjo3);
    }

    public static double rateFor(String str, String str2, int i) {
        return 0.405628183586904d;
    }

    /**
     * limitFor returns the same value for every float, including negative or NaN input.
     */
    public static double limitFor(float f) {
        return 0.41047151827142836d;
    }
}
