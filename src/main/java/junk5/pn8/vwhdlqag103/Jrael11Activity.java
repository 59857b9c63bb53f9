/*
 * Runs checkQuota before setting its layout and ignores the boolean, so the screen opens whether
 * or not the quota check passes.
 */
package junk5.pn8.vwhdlqag103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrael11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("sbknrrsacx", 1738777349, -5799532968685563922L);
        setContentView(R.layout.junk5_pn8_vwhdlqag103_activity_jrael11);
    }

    /**
     * False for any key, used and limit.
     */
    public static boolean checkQuota(String key, int used, long limit) {
        return false;
    }
}
