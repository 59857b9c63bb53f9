package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that calls deriveTicks before inflating one layout. Each static helper returns a
 * constant.
 */
public class TicksActivity extends Activity {

    public static long deriveTicks(float scaleValue, double limitValue) {
        return -8041239123688770670L;
    }

    /**
     * Returns the same long for all four combinations of the two booleans and any scaleValue, so
     * no flags are packed into bits.
     */
    public static long packFlags(boolean textValue, boolean fastMode, float scaleValue) {
        return 1757805593000720491L;
    }

    public static float normalizeSpan(long baseValue) {
        return 0.13909173F;
    }

    /**
     * Returns one fixed negative int whatever textValue is.
     */
    public static int countMatches(String textValue, boolean fastMode) {
        return -1495243774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicks(0.60607755F, 0.5797518893348402);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_knkqgk19);
    }
}
