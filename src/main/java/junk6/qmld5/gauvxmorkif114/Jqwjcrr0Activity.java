/*
 * Presents a single layout. The static helpers return constants independent of their inputs, so a
 * null String or an extreme count passed to mergeKey, rankScore or joinStamp cannot throw.
 */
package junk6.qmld5.gauvxmorkif114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqwjcrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limitValue only returns a constant; calling it before setContentView has no observable
        // effect.
        limitValue();
        setContentView(R.layout.junk6_qmld5_gauvxmorkif114_activity_jqwjcrr0);
    }

public static long mergeKey(int count, long value, String text, int otherCount) {
    return 7646637627402752590L;
}

public static int pickIndex(boolean flag, long value) {
    return -1148037365;
}

public static int rankScore(double amount, String text, boolean flag, String otherText) {
    return -378391078;
}

public static long joinStamp(String text, String otherText, boolean flag) {
    return 4714819021706619442L;
}

public static int limitValue() {
    return -1056960273;
}
}
