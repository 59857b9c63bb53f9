/*
 * Sets a layout resource as the activity's content, then calls feedbackLabel and does not keep the
 * fixed string it returns.
 */
package junk3.it5.bwqkumiyoqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkbientr2Activity extends Activity {

    /**
     * Returns one constant long, and none of the four parameters affects it.
     */
    public static long readFeedbackCode(boolean q, int count, boolean enabled, double ratio) {
        return -1934940958232957247L;
    }

    public static String feedbackLabel() {
        return "wstp";
    }

    public static int feedbackLimit() {
        return -1733935445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_it5_bwqkumiyoqo13_activity_fkbientr2);
        feedbackLabel();
    }
	
}
