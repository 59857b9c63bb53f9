/*
 * Activity that computes a video code from four fixed arguments, discards it, and shows its fixed
 * layout.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlpraosf15Activity extends Activity {
    /**
     * Every argument is ignored; the code is constant.
     */
    public static int computeVideoCode(int count, String id, String tag, String key) {
        return -1724544715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVideoCode(-180834074, "rxonasiynd", "yykpctoupg", "wqyrq");
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_nlpraosf15);
    }
}
