/*
 * Inflates one layout after calling computeBlendRatio with literal arguments and discarding its
 * result. Both helpers return constants.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkthlv17Activity extends Activity {
    
    
    public static String getDefaultSsid() {
        return "hjgpl";
    }
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    computeBlendRatio(0.2910908F, 0.9367166763971093, 0.006164221909531475);
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_qkthlv17);
        }
    /**
     * alpha, beta and gamma are ignored, so no blending of the inputs takes place.
     */
    public static float computeBlendRatio(float alpha, double beta, double gamma) {
        return 0.295187F;
    }
}
