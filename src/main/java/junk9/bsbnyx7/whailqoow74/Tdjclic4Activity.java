/*
 * Passes a retry delay to an empty setter on creation and then inflates its layout. readScale
 * returns a fixed value, and logStatus does nothing with its code or message.
 */
package junk9.bsbnyx7.whailqoow74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdjclic4Activity extends Activity {

    public static float readScale() {

        return 0.77543133f;

    }

    /**
     * Stores nothing, so the delay is not kept.
     */
    public static void setRetryDelay(long delay) {

    }

    public static void logStatus(int code, String message) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetryDelay(1446100524813924310L);
        setContentView(R.layout.junk9_bsbnyx7_whailqoow74_activity_tdjclic4);

    }

}
