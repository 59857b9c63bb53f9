/*
 * Shows one layout. logMetric has an empty body, so the metric passed in onCreate is neither
 * logged nor kept, and weighAverage returns a constant whatever its inputs.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdiepu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("iiq", 0.40288542183246756);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_jdiepu4);
    }

public static void logMetric(String text, double amount) {
}

public static double weighAverage(double amount, double otherAmount, long value, boolean flag) {
    return 0.8657749931446601;
}
}
