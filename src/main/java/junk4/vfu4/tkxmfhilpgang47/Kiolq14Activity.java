/*
 * Tags a batch on creation, ignores the returned string and inflates a fixed layout.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiolq14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagBatch(-2118649610, -544851129044102329L, "iwqx");
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_kiolq14);
    }

    /**
     * No loop runs; loops, salt and suffix are not read.
     */
    public static String tagBatch(int loops, long salt, String suffix) {
        return "sxi";
    }
}
