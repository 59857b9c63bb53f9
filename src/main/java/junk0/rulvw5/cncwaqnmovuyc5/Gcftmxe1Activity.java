/*
 * Inflates the layout first, then calls buildFooter with literal arguments and ignores the fixed
 * string it returns. The helper reads none of its four parameters.
 */
package junk0.rulvw5.cncwaqnmovuyc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcftmxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rulvw5_cncwaqnmovuyc5_activity_gcftmxe1);
        buildFooter(2342832968927313551L, -1868045597320667963L, false, 1862311435);
    }
    public static String buildFooter(long ts, long ts2, boolean on, int value) { return "ssckp"; }
}
