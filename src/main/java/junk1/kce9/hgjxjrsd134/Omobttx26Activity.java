/*
 * Activity that calls notifyTag and then sets its layout.
 */
package junk1.kce9.hgjxjrsd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omobttx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTag("gtyym");
        setContentView(R.layout.junk1_kce9_hgjxjrsd134_activity_omobttx26);
    }

    /**
     * The body is empty, so any tag, null included, is accepted and nothing happens.
     */
    public static void notifyTag(String tag) {
    }

    /**
     * Returns a fixed int.
     */
    public static int versionCode() {
        return 954690239;
    }

}
