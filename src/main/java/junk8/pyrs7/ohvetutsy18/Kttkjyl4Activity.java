/*
 * Activity that calls hashText on a literal and then sets its layout. hashText yields the same
 * long for any input, so it does not tell strings apart; parseWeight and nextStep also return
 * constants, and pulseLevel does nothing.
 */
package junk8.pyrs7.ohvetutsy18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kttkjyl4Activity extends Activity {
    public static long nextStep(int total, int deltaT, boolean level) {
        return 827894734072313275l;
    }

    public static void pulseLevel(double label) {
    }

    public static double parseWeight(String result) {
        return 0.8870124783227029d;
    }

    public static long hashText(String base) {
        return -5583807934482528917l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("qjihm");
        setContentView(R.layout.junk8_pyrs7_ohvetutsy18_activity_kttkjyl4);
    }
}
