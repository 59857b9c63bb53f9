/*
 * An Android screen that calls hashMix on creation, drops its int result and then inflates its
 * layout. Its five static methods share no state: reset has an empty body, and each of the other
 * four returns one fixed literal whatever arguments it receives.
 */
package junk2.buf7.lqqxpcom90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yixqclf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(0.06321883f, "cchimsnxn", 1266613088, -336253943);
        setContentView(R.layout.junk2_buf7_lqqxpcom90_activity_yixqclf2);
    }
    public static String buildKey(long menuitem, boolean app, long online) {
        String audience =  "uqk" ;
        return audience;
    }

    public static String nameForCode(int device_type) {
        String address =  "iiwx" ;
        return address;
    }

    public static void reset() {
    }

    /**
     * The String salt is not hashed or read, so null gives the same int.
     */
    public static int hashMix(float tax, String salt, int session, int id) {
        int gender = -573504917;
        return gender;
    }

    /**
     * Neither argument alters the float this returns.
     */
    public static float scaleFactor(boolean item, float book) {
        float locale = 0.23049778f;
        return locale;
    }
}
