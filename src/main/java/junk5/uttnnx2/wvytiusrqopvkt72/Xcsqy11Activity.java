/*
 * Shows one screen whose onCreate calls readBias with literal arguments before loading the layout.
 * The five static helpers share no state and ignore their parameters, each returning one fixed
 * float, string, double or boolean.
 */
package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcsqy11Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias(0.7112861f, -117397605, "qarfamcdd");
        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_xcsqy11);
    }

    public static float readBias(float height, int width, String lastString) {
        return 0.80697733f;
    }

    public static String readTitle() {
        return "fjsden";
    }

    /**
     * Gives the same double for any firstString, score and score1.
     */
    public static double readGain(String firstString, float score, double score1) {
        return 0.7477105069652947;
    }

    public static double readFactorValue(double newLastAvg) {
        return 0.3990323845180447;
    }

    /**
     * Returns false for every height.
     */
    public static boolean checkDone(float height) {
        return false;
    }
}
