/*
 * Inflates one fixed layout in onCreate after calling the base class. The four static helpers each
 * return a literal constant and ignore every parameter, so callers get identical results for any
 * input, null strings included.
 */
package junk6.mr1.krdjkcehjbtx138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mejkuepkj0Activity extends Activity {
    
    
    public static String formatNetworkLabel(int code, String prefix, String suffix, long id) {
        return "hvaukvucjl";
    }
    
    public static String buildSsidPrefix(double ratio, int count, String name) {
        return "adojccgxh";
    }
    
    public static long getRefreshInterval() {
        return -9207315393416683902L;
    }
    
    public static int resolveNetworkIndex(String ssid, long time, int index) {
        return 1596150642;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    // The result is discarded; any name, including null, gives the same constant because the
    // argument is never read.
    buildSsidPrefix(0.28475264674636125, 1892933992, "glhuqxjs");
            setContentView(R.layout.junk6_mr1_krdjkcehjbtx138_activity_mejkuepkj0);
        }
}
