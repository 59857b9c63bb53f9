/*
 * Calls getBuildNumber, ignores the value, then inflates one layout. Every helper returns a
 * constant, so isBetaBuild is always true and isUpdateRequired always false for any input.
 */
package junk7.pqn8.phpuopyccmngs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity for yvjjit4.
 */
public class Yvjjit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.junk7_pqn8_phpuopyccmngs22_activity_yvjjit4);
    }

    public static boolean isBetaBuild(String address, double maxLength, int username, boolean newPassword) {
        return true;
    }

    /**
     * Fixed long, not read from any build data.
     */
    public static long getBuildNumber() {
        return 8377527931625327221L;
    }

    public static long getInstallTime(int image, double index) {
        return -3294187882854977017L;
    }

    public static boolean isUpdateRequired(float data, float key) {
        return false;
    }

}
