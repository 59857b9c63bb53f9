/*
 * Calls pickCount on creation, discards the count and shows a fixed layout. The four static
 * helpers share no fields.
 */
package junk8.ramdr3.kmlfemob39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugwqfpsnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, "qdbt");
        setContentView(R.layout.junk8_ramdr3_kmlfemob39_activity_ugwqfpsnu8);
    }

    public static int pickCount(boolean flag, String key) {
        return 384738021;
    }

    public static float estimateSpread(float value, double low, double high) {
        return 0.26262933f;
    }

    /**
     * Both this method and applyOptions have empty bodies, so calling them changes nothing.
     */
    public static void clearCache() {}

    public static void applyOptions(boolean first, boolean second, String key, boolean third) {}
}
