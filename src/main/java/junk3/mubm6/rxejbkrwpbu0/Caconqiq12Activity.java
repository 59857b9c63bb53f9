/*
 * Activity that builds a chat tag from fixed values, discards it, then shows its layout; the
 * readiness, label and weight helpers each return a constant.
 */
package junk3.mubm6.rxejbkrwpbu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caconqiq12Activity extends Activity {
    /**
     * Returns true whatever the count, tag, limit or id.
     */
    public static boolean isChatReady(int count, String tag, float limit, long id) {
        return true;
    }

    public static String buildChatTag(int key, long seed, String tag) {
        return "gtdef";
    }

    /**
     * The flag is ignored.
     */
    public static String buildChatLabel(boolean flag) {
        return "swvvbqcrrm";
    }

    public static float getChatWeight(int value) {
        return 0.12701553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChatTag(1144733097, 6988963730696530559L, "jjquw");
        setContentView(R.layout.junk3_mubm6_rxejbkrwpbu0_activity_caconqiq12);
    }
}
