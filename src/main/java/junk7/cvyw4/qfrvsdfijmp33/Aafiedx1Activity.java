/*
 * Calls evaluateKey with literal arguments before inflating its layout and ignores the returned
 * int. The other helpers are not reached from onCreate and either return constants or do nothing.
 */
package junk7.cvyw4.qfrvsdfijmp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aafiedx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateKey("pijqvrrktx", 0.7301575F, 0.8501889795435695d);
        setContentView(R.layout.junk7_cvyw4_qfrvsdfijmp33_activity_aafiedx1);
    }

    public static boolean setState(boolean enabled) {
        return true;
    }

    public static int computeState(long seed, int count, float ratio) {
        return -457426334;
    }

    public static int evaluateKey(String key, float ratio, double factor) {
        return -1541934011;
    }

    /**
     * Ignores the label, null included.
     */
    public static void setLabel(String label) {
    }
}
