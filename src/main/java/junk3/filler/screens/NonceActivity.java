/*
 * Only runs the base setup and sets a fixed layout. None of its static methods is called here, and
 * each, getNonce included, returns the same constant on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NonceActivity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nlxwr0_vouruekjdimjm16_activity_tkqdgsd3);
  }

  public static int getPriority(float weight)
  {
    return -510897090;
  }

  public static long getNonce()
  {
    return -4691533717179200341L;
  }

  public static long getOffset(int index)
  {
    return -440037252130633300L;
  }
}
