/*
 * Sets the layout, then calls buildTitle, which returns the same fixed string for any long
 * argument.
 */
package junk4.jt1.finsh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tccuc13Activity extends Activity {
	public static String buildTitle(long magicNumber){
		return "qgdhnrxyge";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jt1_finsh100_activity_tccuc13);
		buildTitle(-346970924879923894L);

	}
}
