/*
 * Activity that builds a tag through a helper, drops the result, then shows its fixed layout; the
 * other two helpers return constants and are not called here.
 */
package junk3.lgewh6.dlyomnpoqt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnuiyjpwc1Activity extends Activity {
    public static double getDetailRatio() {
        return 0.46045619456336495d;
    }

    public static float computeDetailScale(double value, int position, double limit, boolean flag) {
        return 0.46565723f;
    }

    /**
     * Code and threshold are ignored; the same string comes back for every input.
     */
    public static String buildDetailTag(int code, float threshold) {
        return "ggifqjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetailTag(467185711, 0.079500794f);
        setContentView(R.layout.junk3_lgewh6_dlyomnpoqt120_activity_nnuiyjpwc1);
    }
}
