/*
 * Inflates a layout after calling applyBias, whose body is empty, so no bias reaches the view.
 * offsetRatio, matchesRule and spanCount return fixed values; matchesRule is true for any factor,
 * flag or strings, null included.
 */
package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjwvfuqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.28481597F);
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_jjwvfuqi18);
    }

public static double offsetRatio() {
    return 0.7976910792672989;
}

public static boolean matchesRule(float factor, boolean flag, String text, String otherText) {
    return true;
}

public static void applyBias(float factor) {
}

public static long spanCount(int count, int otherCount, boolean flag) {
    return 367709703585641432L;
}
}
