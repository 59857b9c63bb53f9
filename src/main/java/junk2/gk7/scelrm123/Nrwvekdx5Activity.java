/*
 * Creates an activity that inflates its layout before building a key with buildKey.
 */
package junk2.gk7.scelrm123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrwvekdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gk7_scelrm123_activity_nrwvekdx5);
        String key = buildKey("mfogguag",0.03592837344719535);
    }
    /**
     * Neither token nor seed is read; the same string is returned, even for a null token.
     */
    public static String buildKey(String token,double seed) {return "qownvmpjm";}
    public static boolean isEligible(float score) {return true;}
    public static void applyDelta(float skip) {}
    public static boolean isRunning() {return false;}
}
