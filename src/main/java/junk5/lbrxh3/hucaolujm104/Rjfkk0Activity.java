/*
 * Shows one screen from a fixed layout after building a label from a string literal and discarding
 * it.
 */
package junk5.lbrxh3.hucaolujm104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjfkk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildBaseLabel();
        
        setContentView(R.layout.junk5_lbrxh3_hucaolujm104_activity_rjfkk0);
    }

    public static String buildBaseLabel() {
        return "bgphqut";
    }
}
