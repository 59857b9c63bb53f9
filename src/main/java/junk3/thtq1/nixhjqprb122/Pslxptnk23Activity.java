/*
 * An Activity that calls phoneNumber, which returns a fixed string and reads no device data, and
 * then inflates its layout.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pslxptnk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoneNumber();
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_pslxptnk23);
    }

    public static String phoneNumber() { return "hgpqs"; }

}
