package junk6.qmld5.gauvxmorkif114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hytxlmbnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hytxlmbnx7Activity shows one fixed layout: onCreate runs super.onCreate first, as
        // Android requires, then calls sessionId, which only returns a constant negative long,
        // then inflates the layout.
        sessionId();
        setContentView(R.layout.junk6_qmld5_gauvxmorkif114_activity_hytxlmbnx7);
    }

public static long sessionId() {
    return -7342794530989995341L;
}
}
