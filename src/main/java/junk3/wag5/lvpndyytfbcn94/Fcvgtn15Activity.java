/*
 * Inflates its layout first and then calls sumSegments, dropping its long result; updateProgress
 * and announceStep have empty bodies, and isComplete reports true whatever it is given.
 */
package junk3.wag5.lvpndyytfbcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcvgtn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wag5_lvpndyytfbcn94_activity_fcvgtn15);
        sumSegments(0.052137733f, "npsspsvq", 0.9247517908731521d);
    }

    public static void updateProgress(double offset, boolean token, double end) {
    }
    /**
     * Neither the float nor the double mask is read, so the returned long does not change with the
     * id or masks passed in.
     */
    public static long sumSegments(float mask, String id, double mask2) {
        return 727449230016965189L;
    }
    public static boolean isComplete(float index, float among, String code, long end) {
        return true;
    }
    public static void announceStep(String text, String key) {
    }
}
