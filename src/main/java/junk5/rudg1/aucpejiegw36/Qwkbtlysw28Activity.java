/*
 * Inflates its layout, then queries hasPendingWork and ignores the answer.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwkbtlysw28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_qwkbtlysw28);
    hasPendingWork();
  }
  public static int quantizeIndex(float value) { return -598929380; }
  /**
   * Reports false on every call, because nothing in the class can add work.
   */
  public static boolean hasPendingWork() { return false; }
}
