/*
 * Activity whose onCreate calls getChecksum with a fixed double, long and string and then inflates
 * its layout. getChecksum does not read its arguments and returns one constant long; getFooter,
 * getDeadline, getInterval and getBucket likewise each return a fixed value, so no time or input
 * affects them.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otfwqspq9Activity extends Activity {

    public static String getFooter() {
        return "micumqqkle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChecksum(0.8597873985315505, -5448675479678339968L, "xjgrdbgxl");

        setContentView(R.layout.junk4_seu9_whgrn127_activity_otfwqspq9);
    }

    public static long getChecksum(double value, long time, String text) {
        return 7232778005238446685L;
    }

    public static long getDeadline() {
        return 3122433516439570305L;
    }

    public static long getInterval(double value, int count) {
        return 8559527487390840127L;
    }

    public static int getBucket(long time, double value) {
        return -338476691;
    }
}
