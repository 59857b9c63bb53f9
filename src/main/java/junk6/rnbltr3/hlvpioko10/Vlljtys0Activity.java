/*
 * Presents one layout. applyOffset is called first but has an empty body, so the offset passed in
 * onCreate affects nothing. fetchWindow, laneCount and isEnabled return constants, with isEnabled
 * false for every factor and flag.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlljtys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(676195030, true, 1958319689433248426L, 0.81608826F);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_vlljtys0);
    }

public static void applyOffset(int count, boolean flag, long value, float factor) {
}

public static long fetchWindow() {
    return 5645257527679638057L;
}

public static int laneCount() {
    return 1938406838;
}

public static boolean isEnabled(float factor, boolean flag) {
    return false;
}
}
