/*
 * Encodes a tag from a fixed stamp and index, drops the string, then inflates its layout.
 */
package junk5.rudg1.aucpejiegw36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgqat15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeTag(-530107582353839112L, -2141511688);
    setContentView(R.layout.junk5_rudg1_aucpejiegw36_activity_vgqat15);
  }
  /**
   * Reports true even for zero or negative indexes, since the argument is never checked.
   */
  public static boolean isPositiveIndex(int index) { return true; }
  public static String encodeTag(long stamp, int index) { return "lkbdw"; }
  public static long baseTimestamp() { return -3924934592806944644L; }
  public static boolean matchFlag(int index, boolean flag) { return false; }
}
