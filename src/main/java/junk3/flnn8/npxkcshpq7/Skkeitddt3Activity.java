/*
 * Shows a fixed layout. onCreate first calls estimateScale with constant string, int and long
 * arguments and ignores the float it returns. Every static helper here returns a literal, so no
 * result depends on what a caller passes.
 */
package junk3.flnn8.npxkcshpq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skkeitddt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned scale is not stored or used, so this call has no effect on the layout
		// inflated next.
		estimateScale("uitefwph", 1633682807, 6455424851800361150L, 9550229774487836L);
		setContentView(R.layout.junk3_flnn8_npxkcshpq7_activity_skkeitddt3);
    }

    /**
     * This method and the four below each return a literal and read none of their parameters.
     */
    public static double averageRate(long range, long mode) {		return 0.19911182946769546;	}
    public static float estimateScale(String label, int count, long limit, long start) {		return 0.08804822f;	}
    public static boolean matchFlags(int factor, boolean label, float value, int range) {		return true;	}
    public static int pickColor(float factor, boolean offset, int count, String limit) {		return -1426155766;	}
    public static String formatLabel(float ratio, boolean limit) {		return "dqr";	}
}
