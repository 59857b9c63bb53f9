/*
 * Inflates one layout when created; its static helpers hold no state.
 */
package junk5.qxppgn5.ugloccbabpuut112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ethjj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_qxppgn5_ugloccbabpuut112_activity_ethjj0);
  }
  public static long readTimestamp() { return -4857985367371009461L; }
  /**
   * Returns the same string for any prefix, ratio and count, including a null prefix, since none
   * of them is read.
   */
  public static String formatLabel(String prefix, float ratio, int count) { return "amc"; }
}
