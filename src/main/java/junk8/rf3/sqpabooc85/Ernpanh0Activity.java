/*
 * Calls defaultCode on creation, ignores the code and shows a fixed layout.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ernpanh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_ernpanh0);
    }

    public static int defaultCode() {
        return -1461892468;
    }

    /**
     * Returns the same name for every level, NaN included, since level is never read.
     */
    public static String nameForLevel(double level) {
        return "xiuiryxd";
    }
}
