/*
 * Displays a single layout resource on creation. The two static helpers return fixed values
 * without reading arguments or fields, and onCreate calls one of them before setContentView.
 */
package junk6.mr1.krdjkcehjbtx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idfmwhqk4Activity extends Activity {
    
    
    
    public static long readChannelId() {
        return -1869521580885593114L;
    }
    public static float adjustSignalLevel(double level, int offset, float scale, boolean enabled) {
        return 0.6816802F;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    // The returned float is ignored, so this call does not affect the layout that follows.
    adjustSignalLevel(0.5631840255624069, -944578351, 0.28417498F, true);
            setContentView(R.layout.junk6_mr1_krdjkcehjbtx138_activity_idfmwhqk4);
        }
}
