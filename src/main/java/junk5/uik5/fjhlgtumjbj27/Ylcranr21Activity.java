/*
 * Shows one screen whose onCreate calls readScale before setting the layout. The static helpers
 * share no state and touch no fields.
 */
package junk5.uik5.fjhlgtumjbj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylcranr21Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(true);
        setContentView(R.layout.junk5_uik5_fjhlgtumjbj27_activity_ylcranr21);
    }

    /**
     * Returns one fixed float whatever flag is passed.
     */
    public static float readScale(boolean flag) {
        return 0.7747323f;
    }

    /**
     * Returns true for every tag and number, a null tag included, since neither is read.
     */
    public static boolean checkFlag(String tag, int number) {
        return true;
    }

    /**
     * Does nothing for any time or tag.
     */
    public static void logEvent(long now, String tag) {}
}
