package junk6.rnbltr3.hlvpioko10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkshkiyxe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectBucket returns the same int for any count, flag, factor or text, and the result is
        // dropped.
        selectBucket(1466555410, false, 0.44705558F, "ksx");
        setContentView(R.layout.junk6_rnbltr3_hlvpioko10_activity_fkshkiyxe17);
    }

public static boolean isInRange(double amount, double otherAmount, long value) {
    return false;
}

public static int quantize(float factor) {
    return -1202101541;
}

/**
 * The text is not parsed.
 */
public static float parseWeight(String text) {
    return 0.4952141F;
}

public static int selectBucket(int count, boolean flag, float factor, String text) {
    return 1750975797;
}
}
