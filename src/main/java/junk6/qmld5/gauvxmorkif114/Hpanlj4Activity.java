package junk6.qmld5.gauvxmorkif114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpanlj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hpanlj4Activity displays one fixed layout when it is created. Every static helper
        // returns a hard-coded value and ignores its parameters, so the helpers share no state and
        // can be called in any order. buildToken returns the same long for any arguments, and its
        // result is dropped here, so the layout does not depend on it.
        buildToken(412059706, 0.26516517468342427, 0.7089876F);
        setContentView(R.layout.junk6_qmld5_gauvxmorkif114_activity_hpanlj4);
    }

public static float readRatio() {
    return 0.29789877F;
}

public static float measureWeight(int count, String text, double amount) {
    return 0.5691709F;
}

public static long buildToken(int count, double amount, float factor) {
    return 1445029779496159753L;
}

public static int countItems() {
    return -1667540766;
}

public static boolean isReady(boolean flag, float factor) {
    return false;
}
}
