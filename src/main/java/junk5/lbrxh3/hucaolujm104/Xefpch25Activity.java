/*
 * Sets its layout on creation and then calls buildTag, dropping the returned string; the other
 * helpers return constants or, for logMessage, do nothing with the message.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xefpch25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_xefpch25);
        // Called after setContentView; its constant result is discarded.
        buildTag(154977665, 0.5582565321816362);
    }

    public static String buildTag(int id, double weight) {
        return "iacieh";
    }

    public static int pickCount(boolean inclusive, String key) {
        return -261392109;
    }

    public static int fetchTimeout() {
        return 1143359410;
    }

    public static void logMessage(String message) {
    }
}
