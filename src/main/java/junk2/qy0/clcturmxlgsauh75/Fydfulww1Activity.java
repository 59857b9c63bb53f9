/*
 * Shows a single screen: onCreate runs the parent setup and sets the layout before calling
 * showNotice, whose empty body does nothing with its flag or message.
 */
package junk2.qy0.clcturmxlgsauh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fydfulww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qy0_clcturmxlgsauh75_activity_fydfulww1);
        showNotice(false, "ktdylbat");
    }

    public static void showNotice(boolean urgent, String message) {
    }
    public static long pickStamp(boolean flag) {
        return -137228703962856382L;
    }
}
