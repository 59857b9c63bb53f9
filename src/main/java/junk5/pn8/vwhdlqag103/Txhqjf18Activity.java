/*
 * Calls getBase before setting its layout and drops the int; every helper returns the same value
 * on each call, ignoring its arguments.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txhqjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(4398067557288020721L, 0.7375388F);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_txhqjf18);
    }

    public static float scoreText(String text, double weight) {
        return 0.5874509F;
    }

    public static int getBase(long seed, float factor) {
        return 333898082;
    }

    /**
     * Gives one fixed float for any factor and steps, including zero steps.
     */
    public static float scaleFactor(float factor, int steps) {
        return 0.5535204F;
    }

    public static double getRatio() {
        return 0.3990302230377816;
    }
}
