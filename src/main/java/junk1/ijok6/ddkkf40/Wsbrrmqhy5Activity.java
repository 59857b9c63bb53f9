/*
 * Activity that inflates its layout and then calls trackTitle, whose result does not depend on
 * code, key or y.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsbrrmqhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_wsbrrmqhy5);
        trackTitle("wmx", "skwty", 0.7060526381989768);
    }
    /**
     * Accepts null strings because neither is read.
     */
    public static String trackTitle(String code, String key, double y) {
        return "wfifenlisn";
    }
}
