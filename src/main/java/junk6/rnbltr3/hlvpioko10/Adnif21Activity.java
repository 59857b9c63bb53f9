/*
 * Inflates a single layout after calling edgeRatio, which returns a fixed double for any factor
 * and touches no state.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adnif21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeRatio(0.5326471F);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_adnif21);
    }

public static double edgeRatio(float factor) {
    return 0.45342496504833363;
}
}
