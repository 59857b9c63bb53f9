/*
 * An Activity that calls scoreOf with a literal tag and a negative bias before setting its layout.
 * scoreOf returns one fixed float for any tag or bias.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkswhi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("dqhgc",
                -76869592
        );
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_bkswhi20);
    }

    public static float scoreOf(final String tag,
                                final int bias) {
        return 0.10796052F;
    }

}
