/*
 * At creation it passes a constant payload to a static send helper with an empty body, then
 * inflates a fixed layout; the other two helpers return constants.
 */
package junk0.kww3.fvkxbrgd107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tixiawd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("nbvqciyrd", -2100298605655763161L);
        setContentView(R.layout.junk0_kww3_fvkxbrgd107_activity_tixiawd2);
    }

    public static long buildMessageId(int mask, int audio, float input, String size) {
        return 8000253160070390120L;
    }

    /**
     * Nothing is sent or stored; payload and state are ignored.
     */
    public static void sendMessage(String payload, long state) {
    }

    public static double rankScore(double normalize, boolean strict, int barcode, float volume) {
        return 0.5149964853117328;
    }

}
