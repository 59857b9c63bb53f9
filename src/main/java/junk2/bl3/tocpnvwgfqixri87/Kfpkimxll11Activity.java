/*
 * Shows one screen; onCreate calls getRate with a fixed long, discards the double and then sets
 * the layout.
 */
package junk2.bl3.tocpnvwgfqixri87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfpkimxll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-4248315691615459259L);
        setContentView(R.layout.junk2_bl3_tocpnvwgfqixri87_activity_kfpkimxll11);
    }

    /**
     * Returns the same double whatever l is.
     */
    public static double getRate(long l) {
        return 0.32433314273668945;
    }
}
