/*
 * Displays a fixed layout when created. Each static helper returns a literal regardless of input,
 * so weightedSum does not combine a, b, wa and wb; onCreate calls it and ignores the value before
 * setting the content view.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxvcb0Activity extends Activity {

    public static String buildLabel(boolean enabled, String prefix, int count, String suffix) {
        return "jdsaltbbn";
    }

    public static long nextTimestamp(float ratio, double delta) {
        return 4508024015555391557L;
    }

    public static int hashBucket(double seed, long id) {
        return 1222978152;
    }

    /**
     * Gives the same result for any inputs, including zero weights or values whose products would
     * overflow, since no arithmetic is performed.
     */
    public static double weightedSum(long a, long b, double wa, double wb) {
        return 0.33308973057510727d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedSum(6016965411762469701L, 2976407839480382832L, 0.35673322023437515d, 0.48195882612483265d);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_cxvcb0);
    }
}
