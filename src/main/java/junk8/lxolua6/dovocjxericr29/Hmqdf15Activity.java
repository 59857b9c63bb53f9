/*
 * Shows one fixed layout after calling pickSlot. pickSlot and selectMode each return a constant
 * int that no input changes.
 */
package junk8.lxolua6.dovocjxericr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmqdf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.9089832F);
        setContentView(R.layout.junk8_lxolua6_dovocjxericr29_activity_hmqdf15);
    }

    /**
     * All eight flag combinations give the same result.
     */
    public static int selectMode(boolean coerce, boolean preserve, boolean allowPartial) {
        return -556225174;
    }

    public static int pickSlot(float factor) {
        return -1371476393;
    }
}
