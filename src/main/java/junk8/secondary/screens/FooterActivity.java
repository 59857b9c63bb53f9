/*
 * Calls the footer getter before inflating one layout, without using the returned text. The static
 * helpers are independent of one another and of the screen: the cache clear returns immediately
 * and the margin and share computations return fixed doubles for any arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk8_ftiqc7_vesvtc14_activity_pndeturh8);
    }
    public static void clearCache(long time) {
        return;
    }
    public static double computeMargin(String source, float offset, boolean state) {
        return 0.5547298501323541;
    }
    public static double computeShare(boolean flagged, String title, double strength) {
        return 0.14864554299251997;
    }
    public static String getFooter() {
        return "mkmaxuoka";
    }
}
