/*
 * Shows one screen from a fixed layout after calling a no-argument method and dropping its
 * constant result; the other static methods likewise return literals.
 */
package junk5.hec4.iucdebpvmc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwsxxbba7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMeasureValue();
        
        setContentView(R.layout.junk5_hec4_iucdebpvmc99_activity_wwsxxbba7);
    }

    public static long computeTickValue() {
        return -7452808646737906647L;
    }

    /**
     * The flag is ignored, so true and false return the same double.
     */
    public static double computeFactorValue(boolean flag) {
        return 0.2901301931918312;
    }

    public static double computeMeasureValue() {
        return 0.5708836513731346;
    }

    public static String buildTagLabel() {
        return "tnyyglmv";
    }
}
