/*
 * Activity that calls eventWeight with a fixed string and then inflates its layout.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qimkxdl0Activity extends Activity {
    /**
     * Returns 0.5357847675491151 for any threshold, null included.
     */
    public static double eventWeight(String threshold) {
        return 0.5357847675491151;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight("allgpkjkcx");
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_qimkxdl0);
    }
}
