/*
 * Shows a fixed layout when the activity is created. The static helpers return constants and share
 * no state. onCreate calls one of them before inflating the layout.
 */
package junk7.vma0.nuqkhyfkwq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eidlpqd10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, or it throws once onCreate returns.
        super.onCreate(savedInstanceState);
        this.describeTag();
        setContentView(R.layout.junk7_vma0_nuqkhyfkwq118_activity_eidlpqd10);
    
  }

public static float computeScale(int count,String text){
float result=0.103197396F;
return result;
}

public static String describeTag(){
String result="ultpcogb";
return result;
}

public static float computeRatio(boolean flag,double amount){
float result=0.8254859F;
return result;
}

public static long computeOffset(String text,long value,float factor,long otherValue){
long result=-4746370224145595963L;
return result;
}

;
}
