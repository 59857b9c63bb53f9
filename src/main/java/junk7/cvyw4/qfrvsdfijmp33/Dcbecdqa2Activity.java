/*
 * Calls computePriority, discarding its fixed int result, then inflates its layout. Since the call
 * reads and writes nothing, moving it would not change behaviour.
 */
package junk7.cvyw4.qfrvsdfijmp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcbecdqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority();



        setContentView(R.layout.junk7_cvyw4_qfrvsdfijmp33_activity_dcbecdqa2);
    }

    public static int computePriority() {
        return -170773116;
    }
}
