/*
 * Checks isActive, which is always true, ignores the answer, and inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtajj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_vtajj9);
  }
  public static boolean isActive() { return true; }
}
