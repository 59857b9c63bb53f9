/*
 * Activity whose onCreate calls getFlags with both flags true before inflating its layout. Each
 * static helper returns a constant of its declared type no matter the arguments, so getFlags
 * yields the same int for every flag pair.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmhnvtftu2Activity extends Activity {
    public static int getFlags(boolean first, boolean second) {
        return -1395740259;
    }

    public static double getLevel() {
        return 0.8154384143800067;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(true, true);

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_xmhnvtftu2);
    }

    public static int getLimit(boolean enabled, int count, long time, double value) {
        return 966125515;
    }

    public static double getScore() {
        return 0.8362775196922795;
    }
}
