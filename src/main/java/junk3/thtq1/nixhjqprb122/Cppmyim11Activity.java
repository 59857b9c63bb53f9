/*
 * An Activity that calls resetState and then inflates its layout. resetState has an empty body and
 * there are no fields to reset, so the call changes nothing. countItems and scaleValue return
 * constants that do not depend on their arguments.
 */
package junk3.thtq1.nixhjqprb122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cppmyim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_thtq1_nixhjqprb122_activity_cppmyim11);
    }

    public static long countItems(final int age,
                                  final int sku,
                                  final double x,
                                  final float y) {
        return 2337843230295907059L;
    }

    public static double scaleValue(final double amount) {
        return 0.03771082399642056;
    }

    public static void resetState() {}

}
