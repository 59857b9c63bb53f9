/*
 * Sets a fixed layout on creation after calling a static refresh hook whose body is empty, so no
 * view is touched before inflation.
 */
package junk0.yvxxaf5.bsykcg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhijcyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_yvxxaf5_bsykcg129_activity_xhijcyh1);
    }

    public static void refreshView() {
    }
}
