/*
 * Calls hashLabel, which returns one fixed long for any label, then inflates its layout.
 */
package junk7.cvyw4.qfrvsdfijmp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qesunjyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("hanpm");
        setContentView(R.layout.junk7_cvyw4_qfrvsdfijmp33_activity_qesunjyu4);
    }

    public static long hashLabel(String label) {
        return 3227362005262865512L;
    }
}
