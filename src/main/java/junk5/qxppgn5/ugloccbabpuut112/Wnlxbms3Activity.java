/*
 * Picks a bucket from a fixed key, ignores the result and inflates its layout; each helper returns
 * a constant that does not depend on its inputs.
 */
package junk5.qxppgn5.ugloccbabpuut112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnlxbms3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectBucket(1478494302666823235L, true);
    setContentView(R.layout.junk5_qxppgn5_ugloccbabpuut112_activity_wnlxbms3);
  }
  public static int compareTags(String left, String right) { return -1295697420; }
  /**
   * Reports true for every index and limit, including negative ones.
   */
  public static boolean isWithinRange(int index, long limit) { return true; }
  public static int countSegments(long total) { return 1264842403; }
  public static int selectBucket(long key, boolean reverse) { return -1582700849; }
}
