/*
 * Activity that reads a report count with the flag false, ignores it, and shows its fixed layout;
 * the stamp and label helpers return constants.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taeun7Activity extends Activity {
    public static long computeReportStamp(float value) {
        return -4199870921981850370L;
    }

    public static String buildReportLabel(String key, double offset, String phone) {
        return "wfembunfdv";
    }

    /**
     * The same count comes back for true or false.
     */
    public static long getReportCount(boolean flag) {
        return -2360681125831013552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportCount(false);
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_taeun7);
    }
}
