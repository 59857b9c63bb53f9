/*
 * Shows a single layout after calling anchorTime, which returns a fixed long. readScale returns a
 * constant float and ignores its text.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqbxst23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorTime();
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_sqbxst23);
    }

public static long anchorTime() {
    return 4658206948538497396L;
}

public static float readScale(String text) {
    return 0.023694992F;
}
}
