/*
 * Displays a fixed layout when created. computeRatio and countTokens return constants without
 * reading their arguments, recordRange and updateFlags have empty bodies, and onCreate calls only
 * computeRatio, discarding its value before the content view is set.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tugnw17Activity extends Activity {

    public static double computeRatio(String memo, boolean count, int token) {
        return 0.19505333658254642d;
    }

    public static int countTokens(String offset, String curve, double mode, int token) {
        return 591083787;
    }

    public static void recordRange(long level, long id, long mode) {
    }

    public static void updateFlags(boolean level, boolean token, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("mii", true, 1418487010);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_tugnw17);
    }
}
