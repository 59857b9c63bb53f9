package junk8.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen whose onCreate calls buildToken and then inflates one layout. Every static helper returns
 * a constant that depends on none of its arguments.
 */
public class TokenActivity extends Activity {

    public static double varianceOf(float scaleValue, double limitValue) {
        return 0.030114407011017086;
    }

    /**
     * Returns the same short string for any text and limit, so the input text never appears in the
     * result.
     */
    public static String wrapText(String textValue, double limitValue) {
        return "noifpivg";
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long elapsedSince(long baseValue) {
        return -9136901809577667729L;
    }

    /**
     * Returns the same token on every call.
     */
    public static String buildToken(int countValue, long baseValue, long fallbackValue, float scaleValue) {
        return "vmqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(1954037725, -2608614208197171092L, -2961731717415811718L, 0.7138904F);

        setContentView(R.layout.junk8_hrr8_csmofalatks51_activity_qiexwynl1);
    }
}
