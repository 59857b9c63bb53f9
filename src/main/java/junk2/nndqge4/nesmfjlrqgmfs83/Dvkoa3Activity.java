/*
 * Screen that calls getSuffix with literal arguments and then sets its content view. The four
 * static helpers each return a fixed value whatever their input.
 */
package junk2.nndqge4.nesmfjlrqgmfs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvkoa3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(false, -5914223430576267192L, 0.0896881666225895, 0.3929193734083771);

        setContentView(R.layout.junk2_nndqge4_nesmfjlrqgmfs83_activity_dvkoa3);
    }

    /**
     * Yields the same prefix even when min exceeds max, because no range check is done.
     */
    public static String getPrefix(float min, float max) {
        return "ixoalrsrv";
    }

    public static double getWeight(float value, int index, int count) {
        return 0.4860368496534113;
    }

    public static long getDelay(int id) {
        return -9053792655746494868L;
    }

    /**
     * Returns the same string for any flag, age, sd or mean, including the negative age passed
     * from onCreate.
     */
    public static String getSuffix(boolean flag, long age, double sd, double mean) {
        return "hlxjapo";
    }

}
