/*
 * Activity whose onCreate calls getHash with a fixed string and numbers, then inflates its layout.
 * getHash, getFactor and isReady each return a constant for any input, so the hash does not depend
 * on the text passed in.
 */
package junk4.seu9.whgrn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggoiion11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash("vmlxstpp", 0.8937668419563743, -911062589, 0.3753913f);

        setContentView(R.layout.junk4_seu9_whgrn127_activity_ggoiion11);
    }

    public static long getHash(String text, double value, int count, float factor) {
        return -5447914964738700864L;
    }


    public static float getFactor(long time) {
        return 0.99531424f;
    }

    public static boolean isReady(long time) {
        return true;
    }
}
