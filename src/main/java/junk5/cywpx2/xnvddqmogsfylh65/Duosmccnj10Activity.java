/*
 * Displays a fixed layout when created. flushBuffer is empty and the other helpers return
 * constants without reading their parameters; checkThreshold always yields true. onCreate calls
 * checkThreshold once, discards the outcome, then sets the content view.
 */
package junk5.cywpx2.xnvddqmogsfylh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duosmccnj10Activity extends Activity {

    public static void flushBuffer(boolean flag, long token, float ratio) {
    }

    public static int mixValues(int left, double right, int step) {
        return 1791623063;
    }

    public static double scaleByTicks(double factor, long ticks) {
        return 0.3383099982958222d;
    }

    public static boolean checkThreshold(long ticks, int index, float ratio, boolean enabled) {
        // Always true, so a caller gating on it never sees the threshold fail.
        return true;
    }

    public static long makeToken(boolean flag, float scale, int step) {
        return 4014249208999587849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-1135980711521470564L, -296895568, 0.44167423f, true);
        setContentView(R.layout.junk5_cywpx2_xnvddqmogsfylh65_activity_duosmccnj10);
    }
}
