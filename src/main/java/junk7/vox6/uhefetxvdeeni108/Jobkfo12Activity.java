/*
 * Shows a fixed layout on creation after passing a literal string and amount to sendSignal, whose
 * body is empty.
 */
package junk7.vox6.uhefetxvdeeni108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jobkfo12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sendSignal("top",0.7645507073977117);
        setContentView(R.layout.junk7_vox6_uhefetxvdeeni108_activity_jobkfo12);
    
  }

/**
 * Returns one fixed string for every count and factor.
 */
public static String describeRegion(int count,float factor){
String result="oll";
return result;
}

public static void sendSignal(String text,double amount){
}

;
}
