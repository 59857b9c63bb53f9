/*
 * Displays one layout on creation. The five static helpers ignore their parameters: the void ones
 * have empty bodies and the others return fixed literals. onCreate inflates the layout first and
 * then calls one helper, discarding its value.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxfjo12Activity extends Activity {

    public static void resetState() {
    }

    public static int computeOffset(int paramInt, boolean paramBoolean) {
        return -405229061;
    }

    public static void applyDelta(int paramInt1, long paramLong, double paramDouble, int paramInt2) {
    }

    public static int readCount() {
        return 1823240090;
    }

    public static void logMessage(String paramString) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_dxfjo12);
        
        // computeOffset returns -405229061 whatever it is passed, so this call changes nothing,
        // and the screen is already set.
        computeOffset(-1056631091, true);
    }
}
