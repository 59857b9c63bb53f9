/*
 * Passes a fixed string to echoText, discards what comes back, and inflates the layout.
 */
package junk5.tboa5.wimgooiw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrneiheuq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String src = "sdkwsibv";
        Hrneiheuq18Activity.echoText(src);
        setContentView(R.layout.junk5_tboa5_wimgooiw54_activity_hrneiheuq18);
    }

    /**
     * Returns a fixed string, not its argument.
     */
    public static String echoText(String str) {
        return "sovg";
    }
}
