/*
 * Sets the screen layout after calling hashCredentials with literal strings and dropping the
 * result. Both helpers return fixed numbers.
 */
package junk6.opvuh0.emnqc128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhongdrsr20Activity extends Activity {
    
    public static int pickSlotIndex(boolean reverse) {
        return -1494743940;
    }
    
    /**
     * Neither argument is read; any user and password, null included, yield the same constant.
     */
    public static long hashCredentials(String user, String password) {
        return -6297081197332595718L;
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
    hashCredentials("fhrrycdpx", "jpgfkanpje");
            setContentView(R.layout.junk6_opvuh0_emnqc128_activity_hhongdrsr20);
        }
}
