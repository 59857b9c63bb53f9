package junk6.qmld5.gauvxmorkif114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlslw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Jlslw3Activity inflates one layout resource. Its five static helpers each return a fixed
        // number and read none of their arguments, so no call depends on another. tuneGain has no
        // side effects and its result is dropped, so moving or removing this call leaves the
        // screen unchanged.
        tuneGain(false, 0.38533062F, 0.9022243842726378, 0.9698602116322094);
        setContentView(R.layout.junk6_qmld5_gauvxmorkif114_activity_jlslw3);
    }

public static float mixLevel(float factor, long value, double amount, float otherFactor) {
    return 0.7934044F;
}

public static long hashLabel(String text) {
    return -2332923951536894382L;
}

public static double sampleRate(float factor, long value) {
    return 0.1204919593154895;
}

public static float tuneGain(boolean flag, float factor, double amount, double otherAmount) {
    return 0.4053709F;
}

public static double baseOffset() {
    return 0.02768357799930765;
}
}
