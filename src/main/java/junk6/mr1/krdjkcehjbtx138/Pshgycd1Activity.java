/*
 * Sets a fixed layout in onCreate and then calls one static helper whose result is dropped. All
 * four static methods return constants and touch no instance state, so they can run before or
 * after the view exists.
 */
package junk6.mr1.krdjkcehjbtx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pshgycd1Activity extends Activity {
    
    
    
    
    
    public static int calculateChannelScore(float rssi, float noise, long time) {
        return -1964480311;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk6_mr1_krdjkcehjbtx138_activity_pshgycd1);
            
    // This runs after setContentView, but getSignalWeight reads nothing, so moving it earlier
    // would change nothing observable.
    getSignalWeight();
        }
    
    public static long computeTimestampOffset(boolean reverse, float start, float end) {
        return 2233098250970171814L;
    }
    public static double estimateLinkQuality(int channel, float strength, String band) {
        return 0.25142780006269494;
    }
    public static float getSignalWeight() {
        return 0.086919546F;
    }
}
