/*
 * Inflates its layout first and calls fetch afterward. fetch returns a fixed int, so the order of
 * the two calls has no effect on the screen.
 */
package junk7.cui3.ioxfpcxligdim73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfqumbyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cui3_ioxfpcxligdim73_activity_yfqumbyn1);
        fetch();
    }

    public static int fetch() {
        return -539515279;
    }

    public static boolean isReady() {
        return false;
    }
}
