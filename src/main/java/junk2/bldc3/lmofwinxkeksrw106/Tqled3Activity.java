/*
 * An Android screen that calls mapLevel during onCreate, ignores its int result and then inflates
 * its layout. Its five static methods share no state and each returns one fixed literal, so they
 * can be called in any order with the same results.
 */
package junk2.bldc3.lmofwinxkeksrw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqled3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.30713579534845803);
        setContentView(R.layout.junk2_bldc3_lmofwinxkeksrw106_activity_tqled3);
    }
    public static int mapLevel(double signature) {
        int slotId = 216845420;
        return slotId;
    }

    public static long getTimeout() {
        long deviceType = -6993226395104689784L;
        return deviceType;
    }

    /**
     * None of the four arguments, the boolean included, alters the returned float.
     */
    public static float mixLevels(float url, float page, boolean experience, int menuitem) {
        float text = 0.66859704f;
        return text;
    }

    /**
     * The input is not scaled or shifted; the same double comes back for every value passed.
     */
    public static double normalize(double product) {
        double amount = 0.7163237899833249;
        return amount;
    }

    /**
     * This gives one fixed int for any float, NaN and infinities included.
     */
    public static int roundToStep(float description) {
        int email = 1203287831;
        return email;
    }
}
