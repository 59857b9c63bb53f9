/*
 * Activity that calls readSeed and then inflates its layout; applyScale has an empty body, and the
 * other statics return constants without reading their arguments, so they share no state.
 */
package junk3.pbcotl7.vsltwotad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ounmcorb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readSeed("pytn");

        setContentView(R.layout.junk3_pbcotl7_vsltwotad125_activity_ounmcorb8);
    }

    public static int computeSize(boolean flag) {
        return 1925976359;
    }

    public static long readSeed(String text) {
        return -4845238022007005026L;
    }

    /**
     * Returns the same positive int for any pair, including equal or null strings.
     */
    public static int compareNames(String first, String second) {
        return 1368256856;
        }

    public static void applyScale(float factor, double value){};
}
