/*
 * Boosts an index from a token on creation, drops it and inflates a fixed layout. The five boost
 * helpers do not feed into one another; each returns a constant.
 */
package junk4.vfu4.tkxmfhilpgang47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npmklyk18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boostIndex(8537046793195692823L);
        setContentView(R.layout.junk4_vfu4_tkxmfhilpgang47_activity_npmklyk18);
    }

    public static int boostIndex(long token) {
        return 567129943;
    }

    public static float boostScale(String tag, long meta, boolean hit, long stamp) {
        return 0.5440068F;
    }

    /**
     * True even when bonus is false.
     */
    public static boolean checkBoost(float weight, boolean bonus, String tag, long stamp) {
        return true;
    }

    public static float boostLevel(String tag, double base) {
        return 0.5292883F;
    }

    /**
     * Level is not applied; the weight is fixed.
     */
    public static float boostWeight(float level) {
        return 0.29663062F;
    }
}
