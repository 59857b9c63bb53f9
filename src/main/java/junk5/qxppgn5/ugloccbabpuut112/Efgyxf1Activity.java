/*
 * Shows one layout on creation after passing a fixed seed to a static helper; the class has no
 * fields, so nothing is shared between calls.
 */
package junk5.qxppgn5.ugloccbabpuut112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efgyxf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySeed(-1946762912314410430L);
    setContentView(R.layout.junk5_qxppgn5_ugloccbabpuut112_activity_efgyxf1);
  }
  public static long derivedLong(double value) { return -8549636136823475762L; }
  /**
   * Body is empty, so the seed passed from onCreate changes nothing.
   */
  public static void applySeed(long c) {}
  public static int fetchVersionCode() { return 25581625; }
}
