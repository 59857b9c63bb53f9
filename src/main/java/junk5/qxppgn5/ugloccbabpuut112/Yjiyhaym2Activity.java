/*
 * Calls a scaling helper with fixed arguments before inflating its layout; the float it returns is
 * not stored, and the helpers share no state.
 */
package junk5.qxppgn5.ugloccbabpuut112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjiyhaym2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(false, -9207312950000079996L);
    setContentView(R.layout.junk5_qxppgn5_ugloccbabpuut112_activity_yjiyhaym2);
  }
  public static double pickWeight(boolean heavy) { return 0.511385411896748; }
  /**
   * Yields true for any limit and stamp, because no comparison is made.
   */
  public static boolean checkThreshold(float limit, long stamp) { return true; }
  public static String wrapText(String text) { return "mayo"; }
  public static float scaleFactor(boolean inverse, long seed) { return 0.13906926F; }
  public static double normalizeRate(double rate) { return 0.20596120244506289; }
}
