/*
 * Calls applyOffset, whose body is empty, and then inflates one layout. checkRange returns false
 * and isEnabled returns true for every argument, selectSlot returns a fixed int, and commitFrame
 * does nothing, so none of them reads or changes state.
 */
package junk2.yivf3.carsgqluiqwnu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuvypqofx6Activity extends Activity {

    public static boolean checkRange(String paramString, int paramInt, float paramFloat1, float paramFloat2) {
        return false;
    }

    public static void commitFrame(long paramLong1, int paramInt, float paramFloat, long paramLong2) {
    }

    public static boolean isEnabled(long paramLong, float paramFloat1, float paramFloat2) {
        return true;
    }

    public static int selectSlot(double paramDouble, long paramLong, float paramFloat, String paramString) {
        return 1803042456;
    }

    public static void applyOffset(int paramInt1, float paramFloat, int paramInt2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyOffset has an empty body, so it does no work with these two ints and the float
        // before the layout is set.
        applyOffset(-882616804, 0.10365379f, 1708572580);
        
        setContentView(R.layout.junk2_yivf3_carsgqluiqwnu69_activity_yuvypqofx6);
    }
}
