/*
 * At creation, calls a static dirty-canvas check with constant arguments and then inflates a fixed
 * layout; the three static brush and canvas helpers each return constants.
 */
package junk0.lcg2.pepdukjbbjaf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssqsrqqkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCanvasDirty(0.737768269742624, 1562971306705888001L, 0.5505107383353236, 0.5184705317496467);
        setContentView(R.layout.junk0_lcg2_pepdukjbbjaf71_activity_ssqsrqqkn5);
    }

    public static float brushWidth(int timeout, boolean mode, double binding) {
        return 0.6487564f;
    }

    public static float brushOpacity(int loc, long threshold, double sample, boolean delta) {
        return 0.6093237f;
    }

    /**
     * Always false; thickness, height, flag and shade are never read.
     */
    public static boolean isCanvasDirty(double thickness, long height, double flag, double shade) {
        return false;
    }

}
