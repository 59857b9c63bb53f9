/*
 * An Activity that calls imageId with a literal tag and a negative index before inflating its
 * layout. imageId returns the same long for any tag or index.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkciafy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageId("dngkavt",
                -1187795700
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_fkciafy14);
    }

    public static long imageId(final String tag,
                               final int index) {
        return 6504976235359926684L;
    }

}
