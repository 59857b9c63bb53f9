/*
 * Shows one layout after calling isValidInput, whose answer is always false for any flags or
 * strings and is not used.
 */
package junk5.qwyhkl4.lnntnteikekhy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwjgyef17Activity extends Activity {

    public static boolean isValidInput(boolean enabled,String text,boolean forced,String label){
return false ;
}

    @Override
	  public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	    isValidInput(true,"mrhtgoy",true,"korqjufkrc");
	   setContentView(R.layout.junk5_qwyhkl4_lnntnteikekhy45_activity_kwjgyef17);
}

	}
