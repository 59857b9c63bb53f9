/*
 * Passes three literal strings to a static method with an empty body, so nothing is recorded, and
 * then inflates its layout.
 */
package junk9.dpmcv2.wketvhqo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpelssmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("xnqimmmyyi", "fkagkex", "crxeyho");
        setContentView(R.layout.junk9_dpmcv2_wketvhqo131_activity_qpelssmv4);
    }
    public static void recordEvent(String event, String screen, String node) {}
}
