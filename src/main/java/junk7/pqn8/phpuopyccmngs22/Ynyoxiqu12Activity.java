/*
 * Inflates one layout, then calls getArticleCount and discards the result; both helpers give fixed
 * results and hold no state.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for ynyoxiqu12.
 */
public class Ynyoxiqu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_ynyoxiqu12);
        getArticleCount();
    }

    /**
     * Returns true whatever hint holds, null included.
     */
    public static boolean isTopicOpen(String hint, boolean old) {
        return true;
    }

    public static int getArticleCount() {
        return -1710073055;
    }

}
