/*
 * Activity that sets its layout in onCreate and then calls getSpeed; the helpers return fixed
 * float or long constants whatever they are passed, and applyDelay has an empty body, so the order
 * of calls carries no meaning.
 */
package junk4.ru3.gbbjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwhbfpr3Activity extends Activity {
    public static float getOffset() {
        return 0.74436224f;
    }

    public static float getSpeed(long time, boolean enabled) {
        return 0.56744367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ru3_gbbjw78_activity_dwhbfpr3);

        getSpeed(-8276883348039086483L, true);
    }

    public static void applyDelay(float factor, double value, long time, boolean enabled) {

    }

    public static long getSeed(String text) {
        return -776381193067543282L;
    }
}
