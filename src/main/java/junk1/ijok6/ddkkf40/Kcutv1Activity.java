/*
 * Activity that calls tutorialSteps with fixed arguments and then inflates its layout. All five
 * static helpers return constants; none reads its parameters, so results never vary with index,
 * count, score or flag.
 */
package junk1.ijok6.ddkkf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcutv1Activity extends Activity {
    public static double stepWeight(long key, String score, String limit, String value) {
        return 0.8134448484948561;
    }
    /**
     * Returns -479079658 for any input, so the result is always negative.
     */
    public static int tutorialSteps(double index, double count, boolean side, long factor) {
        return -479079658;
    }
    public static int pageIndex(float threshold, long y, boolean step) {
        return 128045277;
    }
    public static double progressRatio(float x, boolean flag) {
        return 0.15310575378328095;
    }
    public static double tipScore(int id) {
        return 0.23045893266290862;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialSteps(0.9646416242598336, 0.07871844938318251, false, -5616214001878566763L);
        setContentView(R.layout.junk1_ijok6_ddkkf40_activity_kcutv1);
    }
}
