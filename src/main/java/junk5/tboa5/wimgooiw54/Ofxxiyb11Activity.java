/*
 * Inflates the layout and then calls captionFor with a fixed double, ignoring the caption it
 * returns.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofxxiyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_ofxxiyb11);
        Ofxxiyb11Activity.captionFor(.33798115050644484);
    }

    /**
     * Returns one fixed string for every k.
     */
    public static String captionFor(double k) {
        return "coohpoci";
    }
}
