/*
 * An Activity that inflates its layout and then calls fetchScore. fetchScore, estimateCost and
 * parseStamp each return a fixed number, and the latter two ignore their string input, so a null
 * or empty string gives the same result as any other.
 */
package junk3.rbgj5.mngpbounlelj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhlsmrmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbgj5_mngpbounlelj110_activity_lhlsmrmq9);
        fetchScore();
    }

    public static double fetchScore() {
        return 0.362952901671866;
    }

    public static double estimateCost(final String code) {
        return 0.823826347278204;
    }

    public static long parseStamp(final String input) {
        return 7996700085284163239L;
    }

}
