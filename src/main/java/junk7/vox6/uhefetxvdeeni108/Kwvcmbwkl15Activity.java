/*
 * Shows a fixed layout on creation after calling describeSource with literal arguments and
 * ignoring the returned string. Each static helper returns a fixed value.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwvcmbwkl15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeSource("lem",0.7732634907703065,0.035525978F);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_kwvcmbwkl15);
    
  }

/**
 * The text, amount and factor do not shape the string, and a null text is accepted.
 */
public static String describeSource(String text,double amount,float factor){
String result="ytqaxghab";
return result;
}

public static float computePi(boolean flag){
float result=0.56141347F;
return result;
}

public static String describeTarget(){
String result="dknpg";
return result;
}

;
}
