/*
 * Sets a fixed layout first and only then calls measureHeight, whose result is discarded, so the
 * measurement cannot influence the view. Each static helper returns a literal and ignores its
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeightActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_fuynu16);
    measureHeight(4299424914188623626L,0.78951645F);
  }

  public static double computeScale(long size)
  {
    return 0.48429303668980594;
  }

  public static float measureHeight(long id,float density)
  {
    return 0.6221237F;
  }

  public static float measureWidth(int columns,float density,int padding,String text)
  {
    return 0.60728973F;
  }

  /**
   * Returns the same negative constant whatever start, limit or filter are passed.
   */
  public static int countItems(int start,boolean inclusive,long limit,String filter)
  {
    return -1400226832;
  }

  public static String getTitleText()
  {
    return "akih";
  }
}
