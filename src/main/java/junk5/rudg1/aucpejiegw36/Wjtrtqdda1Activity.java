/*
 * Inflates its layout, then blends two floats with low and high bounds and drops the double; every
 * helper returns a literal and keeps no state.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjtrtqdda1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_wjtrtqdda1);
    blendDouble(0.52912825F, 0.5977726F, 0.7382053976197579, 0.08269052329907611);
  }
  public static double blendDouble(float first, float second, double low, double high) { return 0.7085406040697778; }
  public static float scaleInts(int a, int b, long stamp) { return 0.9852234F; }
  /**
   * Matches every pattern and text, nulls included, since neither is read.
   */
  public static boolean matchesPattern(String pattern, double ratio, boolean strict, String text) { return true; }
  /**
   * The count ignores step, so a zero step causes no endless loop and no division by zero.
   */
  public static int stepCount(float start, float step, boolean flag, double limit) { return -105549359; }
  public static String fallbackText() { return "tdhahcele"; }
}
