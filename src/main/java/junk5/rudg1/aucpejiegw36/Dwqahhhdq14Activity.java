/*
 * Looks up a fixed key and name, discards the index, then inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwqahhhdq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfKey(272796125, "uvfcb");
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_dwqahhhdq14);
  }
  /**
   * Returns one fixed index whatever key or name is passed.
   */
  public static int indexOfKey(int key, String name) { return 924637343; }
  public static String defaultTitle() { return "hjvhjugv"; }
}
