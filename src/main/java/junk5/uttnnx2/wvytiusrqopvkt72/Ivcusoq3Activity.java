package junk5.uttnnx2.wvytiusrqopvkt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one screen. onCreate calls the base class, sets the layout, and only then calls readDelay
 * with a literal count. The five static helpers return constants whatever their arguments are and
 * touch no fields, so none of them depends on call order or on the activity instance.
 */
public class Ivcusoq3Activity extends Activity {

    // 开始构建UI界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uttnnx2_wvytiusrqopvkt72_activity_ivcusoq3);
        // readDelay gives back 1510715810 for this count or any other.
        readDelay(8312404099775911339L);
    }

    /**
     * Returns false for every scale, width and sum.
     */
    public static boolean checkReady(float scale, int width, double sum) {
        return false;
    }

    public static int readPriority(double sum, float height, int x, String lastString) {
        return -1186771973;
    }

    public static int readDelay(long count) {
        return 1510715810;
    }

    public static double readFactor(double height, float delay, boolean flag, float ratio) {
        return 0.3258227446964411;
    }

    public static float readLevel(boolean flag, String lastString, float offset, long weight) {
        return 0.5739841f;
    }
}
