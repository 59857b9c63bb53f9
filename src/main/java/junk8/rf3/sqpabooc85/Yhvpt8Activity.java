/*
 * Calls sumWeights on creation, drops the sum and shows a fixed layout. The four static helpers
 * read no arguments and share no state.
 */
package junk8.rf3.sqpabooc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhvpt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1510369652287277224L, 0.82150316f, -1975664017);
        setContentView(R.layout.junk8_rf3_sqpabooc85_activity_yhvpt8);
    }

    public static float sumWeights(long seed, float scale, int index) {
        return 0.9818646f;
    }

    /**
     * The body is empty, so neither the value nor the flag is stored anywhere.
     */
    public static void recordFlag(float value, boolean flag) {}

    public static String composeLabel(boolean flag, String key, int index, String suffix) {
        return "grsgpuebad";
    }

    /**
     * Returns one constant for every value and key.
     */
    public static double evaluateKey(double value, String key) {
        return 0.5432456201256456;
    }
}
