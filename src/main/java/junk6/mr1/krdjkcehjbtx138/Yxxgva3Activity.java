/*
 * Creates a screen from one layout resource; onCreate first calls a static helper and ignores its
 * value. Each static helper returns a constant regardless of its arguments.
 */
package junk6.mr1.krdjkcehjbtx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxxgva3Activity extends Activity {
    
    public static double computeEntropyRatio(int size, double ratio, int seed) {
        return 0.16877033515557927;
    }
    /**
     * Always false; no input or state is checked.
     */
    public static boolean isPasswordValid() {
        return false;
    }
    
    public static int selectCipherMode(String name, int keySize, double ratio, boolean strict) {
        return 462497022;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    // Negative sizes and seeds are accepted because the parameters are never read.
    computeEntropyRatio(-1013339248, 0.6458326286107785, -1546375649);
            setContentView(R.layout.junk6_mr1_krdjkcehjbtx138_activity_yxxgva3);
        }
}
